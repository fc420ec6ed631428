/*
 * Base class for the mod's armor items. Its constructor derives each item's names from the
 * material and slot, and createArmorMaterial builds the material that subclasses pass in.
 * Subclasses fill the model field lazily on the client.
 */
package armor2;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import me.exz.modelcolle.ModelColle;
import me.exz.modelcolle.ModelColleTab;

class ArmorBase extends ItemArmor {
    /**
     * Cached per item instance and null until that instance's getArmorModel first runs, so two
     * items of one material each build their own model.
     */
    ModelBiped model;
    
    ArmorBase(EntityEquipmentSlot slot, ArmorMaterial mat) {
        super(mat, 0, slot);
        // Example: material DEMON gives "demon_armor_" plus the slot's func_188450_d string, which
        // is then used as the registry name and, after "modelcolle.", in the call below.
        String name = mat.toString().toLowerCase() + "_armor_" + slot.func_188450_d();
        func_77655_b(ModelColle.MOD_ID + "." + name);
        setRegistryName(name);
        func_77637_a(ModelColleTab.instance);
    }
    
    static ArmorMaterial createArmorMaterial(String name) {
        // Example: "demon" gives enum name DEMON, texture prefix modelcolle:demon, durability 1,
        // armor 1 in each slot, enchantability 9, equip sound field_187728_s and toughness 0.
        return EnumHelper.addArmorMaterial(
            name.toUpperCase(),
            ModelColle.MOD_ID + ":" + name.toLowerCase(),
            1,
            new int[] {1, 1, 1, 1,},
            9,
            SoundEvents.field_187728_s,
            0
        );
    }
}
