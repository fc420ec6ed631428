/*
 * Defines the single head-slot item of the "juniorhunter" material. It renders through an
 * ArmorCapModel that is constructed on first request and kept for later calls.
 */
package armor2;

import javax.annotation.Nullable;

import armor.ArmorCapModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class JuniorHunterArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("juniorhunter");
    /**
     * Declared after material so that the static initializer has already built the material when
     * this constructor runs.
     */
    public static final JuniorHunterArmor instance = new JuniorHunterArmor(EntityEquipmentSlot.HEAD);
    
    private JuniorHunterArmor(EntityEquipmentSlot slot) {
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
        // Deferring construction to the first render keeps model building on the client, and the
        // cached instance then serves every wearer.
        if (model == null) {
            model = new ArmorCapModel();
        }
        return model;
    }
}
