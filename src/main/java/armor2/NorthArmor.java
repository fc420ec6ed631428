/*
 * Defines the single head-slot item of the "north" material. It renders with a HatModel that is
 * created on the first client request and cached.
 */
package armor2;

import javax.annotation.Nullable;

import armor.HatModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NorthArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("north");
    /**
     * Field order matters: material is declared first, so it is already set when this constructor
     * reads it.
     */
    public static final NorthArmor instance = new NorthArmor(EntityEquipmentSlot.HEAD);
    
    private NorthArmor(EntityEquipmentSlot slot) {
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
        // The model is built once on the first render and then returned for any entity or slot
        // that asks.
        if (model == null) {
            model = new HatModel();
        }
        return model;
    }
}
