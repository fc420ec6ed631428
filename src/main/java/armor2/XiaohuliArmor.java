/*
 * Defines two items of the "xiaohuli" material, one for the head and one for the chest. Both
 * render with a TorsoModel, and because the cache field belongs to each instance, each item builds
 * its own copy.
 */
package armor2;

import javax.annotation.Nullable;

import armor.TorsoModel;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class XiaohuliArmor extends ArmorBase {
    @SuppressWarnings("NullableProblems")
    private static final ArmorMaterial material = createArmorMaterial("xiaohuli");
    /**
     * Both instances are declared after material, so the constructor never sees it null. Their
     * registry names differ only by the slot part.
     */
    public static final XiaohuliArmor headInstance = new XiaohuliArmor(EntityEquipmentSlot.HEAD);
    public static final XiaohuliArmor chestInstance = new XiaohuliArmor(EntityEquipmentSlot.CHEST);
    
    private XiaohuliArmor(EntityEquipmentSlot slot) {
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
        // Each of the two items builds its own TorsoModel on first use; the armorSlot argument
        // does not change which model is returned.
        if (model == null) {
            model = new TorsoModel();
        }
        return model;
    }
}
