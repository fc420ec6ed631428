/*
 * Defines the single head-slot item of the "seaman" material. Its appearance comes from a
 * FaceplateModel that is built on first request and then shared by all wearers.
 */
package armor2;

import javax.annotation.Nullable;

import armor.FaceplateModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SeamanArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("seaman");
    /**
     * Declared after material so that the static initializer has already built the material when
     * this constructor runs.
     */
    public static final SeamanArmor instance = new SeamanArmor(EntityEquipmentSlot.HEAD);
    
    private SeamanArmor(EntityEquipmentSlot slot) {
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
        // The null check means only the first call allocates the model; every later call returns
        // that same instance.
        if (model == null) {
            model = new FaceplateModel();
        }
        return model;
    }
}
