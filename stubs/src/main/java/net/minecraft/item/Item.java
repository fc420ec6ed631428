// Stand-in for Minecraft 1.12.2's Item, with Forge's additions: registry name, translation key,
// creative tab and worn model.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
    private ResourceLocation registryName;
    private String translationKey;
    private CreativeTabs creativeTab;

    // A name with no namespace takes the id of the mod being loaded, as Forge does
    public final Item setRegistryName(String name) {
        String modId = Launcher.activeModId();
        registryName = name.indexOf(':') < 0 && modId != null
            ? new ResourceLocation(modId, name) : new ResourceLocation(name);
        return this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }

    public String getTranslationKey() {
        return "item." + translationKey;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        return null;
    }
}
