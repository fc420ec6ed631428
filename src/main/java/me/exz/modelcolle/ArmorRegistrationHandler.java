/*
 * Registers every armor item with Forge and, on the client, binds each item to an inventory model.
 * Forge finds the two static handlers through @Mod.EventBusSubscriber. Both handlers walk the same
 * armors list, so an item must be listed there to get either step.
 */
package me.exz.modelcolle;

import armor2.DwarfHuziArmor;
import armor2.DwarfIronArmor;
import armor2.DemonArmor;
import armor2.GentlemanArmor;
import armor2.HoroArmor;
import armor2.JuniorHunterArmor;
import armor2.MaoerArmor;
import armor2.NorthArmor;
import armor2.SeamanArmor;
import armor2.XiaohuliArmor;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class ArmorRegistrationHandler {
    /**
     * Reading each instance here forces its class to initialize, which creates its material and
     * item. The list holds twelve entries, including both slots for the horo and xiaohuli
     * materials.
     */
    static private final List<ItemArmor> armors = Arrays.asList(
        HoroArmor.headInstance,
        HoroArmor.chestInstance,
        DwarfHuziArmor.instance,
        DemonArmor.instance,
        GentlemanArmor.instance,
        NorthArmor.instance,
        SeamanArmor.instance,
        MaoerArmor.instance,
        DwarfIronArmor.instance,
        JuniorHunterArmor.instance,
        XiaohuliArmor.headInstance,
        XiaohuliArmor.chestInstance
    );
    
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        for (ItemArmor armor : armors) {
            // Each item already carries the registry name set in the ArmorBase constructor, so it
            // can be registered without further setup.
            registry.register(armor);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        for (ItemArmor armor : armors) {
            // Metadata 0 of each item maps to the "inventory" variant at its registry name.
            // requireNonNull throws if an item has no registry name, and ArmorBase sets that name
            // in its constructor.
            ModelLoader.setCustomModelResourceLocation(armor, 0,
                new ModelResourceLocation(Objects.requireNonNull(armor.getRegistryName()), "inventory")
            );
        }
    }
}
