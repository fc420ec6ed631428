/*
 * Defines the single head-slot item of the "demon" material. The item renders with an
 * ArmorHelmetModel that is built on first request and reused for every wearer.
 */
package armor2;

import javax.annotation.Nullable;

import armor.ArmorHelmetModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DemonArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("demon");
    /**
     * Must stay below material, because static fields initialize in order and moving this line up
     * would hand the constructor a null material.
     */
    public static final DemonArmor instance = new DemonArmor(EntityEquipmentSlot.HEAD);
    
    private DemonArmor(EntityEquipmentSlot slot) {
        super(slot, material);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    @Nullable
    public ModelBiped getArmorModel(
        EntityLivingBase entityLiving,
        ItemStack itemStack,
        EntityEquipmentSlot armorSlot,
        @SuppressWarnings("NullableProblems") ModelBiped _default
    ) {
        // Built on the first render call and then returned for every entity; armorSlot and
        // _default are ignored.
        if (model == null) {
            model = new ArmorHelmetModel();
        }
        return model;
    }
}
