/*
 * Defines the single head-slot item of the "gentleman" material. It renders with an ArmorHatModel
 * that is built the first time the client asks for it and then reused.
 */
package armor2;

import javax.annotation.Nullable;

import armor.ArmorHatModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GentlemanArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("gentleman");
    /**
     * Field order matters: material is declared first, so it is already set when this constructor
     * reads it.
     */
    public static final GentlemanArmor instance = new GentlemanArmor(EntityEquipmentSlot.HEAD);
    
    private GentlemanArmor(EntityEquipmentSlot slot) {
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
        // The null check makes construction happen once per item, and the same ArmorHatModel is
        // then returned whichever entity wears it.
        if (model == null) {
            model = new ArmorHatModel();
        }
        return model;
    }
}
