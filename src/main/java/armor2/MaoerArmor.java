/*
 * Defines the single head-slot item of the "maoer" material. The item is drawn with a
 * HeadgearModel that is created lazily and reused on every later render.
 */
package armor2;

import javax.annotation.Nullable;

import armor.HeadgearModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MaoerArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("maoer");
    /**
     * Declared after material so that the static initializer has already built the material when
     * this constructor runs.
     */
    public static final MaoerArmor instance = new MaoerArmor(EntityEquipmentSlot.HEAD);
    
    private MaoerArmor(EntityEquipmentSlot slot) {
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
        // Only the first call builds the HeadgearModel; the entity, stack, slot and default model
        // arguments do not affect the result.
        if (model == null) {
            model = new HeadgearModel();
        }
        return model;
    }
}
