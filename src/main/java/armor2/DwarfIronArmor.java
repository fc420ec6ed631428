/*
 * Defines the single head-slot item of the "dwarfiron" material. Its look comes from an
 * ArmorFullBodyModel, which is created on first request and cached in the inherited field.
 */
package armor2;

import javax.annotation.Nullable;

import armor.ArmorFullBodyModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DwarfIronArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("dwarfiron");
    /**
     * Declared after material so that the static initializer has already built the material when
     * this constructor runs.
     */
    public static final DwarfIronArmor instance = new DwarfIronArmor(EntityEquipmentSlot.HEAD);
    
    private DwarfIronArmor(EntityEquipmentSlot slot) {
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
        // Only the first call allocates the model; later calls return it unchanged and ignore the
        // default model Forge passes in.
        if (model == null) {
            model = new ArmorFullBodyModel();
        }
        return model;
    }
}
