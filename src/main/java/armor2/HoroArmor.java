/*
 * Defines two items of the "horo" material, one for the head and one for the chest. Both use the
 * same class and so draw an ArmorShoulderModel, but each instance caches its own copy.
 */
package armor2;

import javax.annotation.Nullable;

import armor.ArmorShoulderModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HoroArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("horo");
    /**
     * Both instances are declared after material, so the constructor always sees a built material.
     * They get distinct registry names because the slot forms part of the name.
     */
    public static final HoroArmor headInstance = new HoroArmor(EntityEquipmentSlot.HEAD);
    public static final HoroArmor chestInstance = new HoroArmor(EntityEquipmentSlot.CHEST);
    
    private HoroArmor(EntityEquipmentSlot slot) {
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
        // The model is per instance, so the head and chest items each build one ArmorShoulderModel
        // on first use, whatever armorSlot says.
        if (model == null) {
            model = new ArmorShoulderModel();
        }
        return model;
    }
}
