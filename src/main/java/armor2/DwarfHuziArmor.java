/*
 * Defines the single head-slot item of the "dwarfhuzi" material. It is drawn with an
 * ArmorVisorModel that is created once, on the first client render request, and then shared.
 */
package armor2;

import javax.annotation.Nullable;

import armor.ArmorVisorModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DwarfHuziArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("dwarfhuzi");
    /**
     * Declared after material so that the static initializer has already built the material when
     * this constructor runs.
     */
    public static final DwarfHuziArmor instance = new DwarfHuziArmor(EntityEquipmentSlot.HEAD);
    
    private DwarfHuziArmor(EntityEquipmentSlot slot) {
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
        // Created lazily so the model is only built on the client, and the cached model is then
        // returned for any entity or slot.
        if (model == null) {
            model = new ArmorVisorModel();
        }
        return model;
    }
}
