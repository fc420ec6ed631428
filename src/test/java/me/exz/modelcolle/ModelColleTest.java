/*
 * Loads the compiled mod once through the launcher before any test, then checks its metadata, the
 * armor items it registers, their inventory and worn models, and the assets and translations they
 * name. The load fills a shared list of the registered items cast to ItemArmor, in registration
 * order. eachItemIsWornAsItsOwnModel pairs that list with the ARMORS table by index, so both must
 * keep the same order and length.
 */
package me.exz.modelcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the built mod through the launcher in stubs/, as Forge would, and checks what the game
 * then holds.
 */
public class ModelColleTest {
    // Registry path, worn model, boxes on its head part and on its body part; in registration order
    private static final Object[][] ARMORS = {
        {"horo_armor_head", "ArmorShoulderModel", 4, 5},
        {"horo_armor_chest", "ArmorShoulderModel", 4, 5},
        {"dwarfhuzi_armor_head", "ArmorVisorModel", 4, 0},
        {"demon_armor_head", "ArmorHelmetModel", 6, 0},
        {"gentleman_armor_head", "ArmorHatModel", 2, 0},
        {"north_armor_head", "HatModel", 5, 0},
        {"seaman_armor_head", "FaceplateModel", 9, 0},
        {"maoer_armor_head", "HeadgearModel", 9, 0},
        {"dwarfiron_armor_head", "ArmorFullBodyModel", 22, 0},
        {"juniorhunter_armor_head", "ArmorCapModel", 3, 0},
        {"xiaohuli_armor_head", "TorsoModel", 4, 5},
        {"xiaohuli_armor_chest", "TorsoModel", 4, 5},
    };

    private static Launcher game;
    /**
     * Filled once in load; the cast there throws ClassCastException if the mod registers any item
     * that is not armor.
     */
    private static final List<ItemArmor> armors = new ArrayList<>();

    @BeforeClass
    public static void load() throws Exception {
        // Reads the compiled classes folder rather than a jar, and throws unless exactly one @Mod
        // class is found and it accepts Minecraft 1.12.2.
        game = Launcher.load(Paths.get("target/classes"));
        for (Item item : game.items.getValues()) {
            armors.add((ItemArmor) item);
        }
    }

    @Test
    public void modLoads() {
        assertEquals("modelcolle", game.mod.modid());
        assertEquals("Model Colle", game.mod.name());
        assertEquals("0.3", game.mod.version());
    }

    @Test
    public void armorIsRegisteredUnderItsMaterialAndSlot() {
        List<String> names = new ArrayList<>();
        for (ItemArmor armor : armors) {
            String name = armor.getRegistryName().path;
            names.add(armor.getRegistryName().toString());
            assertEquals("item.modelcolle." + name, armor.getTranslationKey());
            assertEquals("modelcolle", armor.getCreativeTab().label);
            // The material's texture is the path up to "_armor_" under the mod's namespace, e.g.
            // horo_armor_head must carry modelcolle:horo.
            assertEquals("modelcolle:" + name.substring(0, name.indexOf("_armor_")), armor.material.textureName);
        }
        List<String> expected = new ArrayList<>();
        for (Object[] row : ARMORS) {
            expected.add("modelcolle:" + row[0]);
        }
        // Comparing lists checks order as well as names, since the registry keeps the order items
        // were registered in.
        assertEquals(expected, names);
    }

    @Test
    public void eachItemHasItsInventoryModel() {
        for (ItemArmor armor : armors) {
            // String.valueOf turns a missing location into "null", so an item with no model fails
            // the comparison instead of throwing.
            assertEquals(armor.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(armor, 0)));
        }
    }

    @Test
    public void tabIconIsTheHoroChestPiece() {
        Item icon = armors.get(0).getCreativeTab().func_78016_d().item;
        assertEquals("modelcolle:horo_armor_chest", icon.getRegistryName().toString());
    }

    @Test
    public void eachItemIsWornAsItsOwnModel() {
        for (int i = 0; i < ARMORS.length; i++) {
            ModelBiped model = Launcher.wornModel(armors.get(i));
            assertEquals("armor." + ARMORS[i][1], model.getClass().getName());
            // A second call must give the very same object, while each call passes a new default
            // model, so the item must build its model once and reuse it.
            assertSame(model, Launcher.wornModel(armors.get(i)));
            // countBoxes adds the boxes of parts hung under the head, not just the head's own.
            assertEquals(ARMORS[i][0] + " head", ARMORS[i][2], Launcher.countBoxes(model.field_78116_c));
            assertEquals(ARMORS[i][0] + " body", ARMORS[i][3], Launcher.countBoxes(model.field_78115_e));
        }
    }

    @Test
    public void eachItemShipsItsModelArmorTextureAndName() {
        for (ItemArmor armor : armors) {
            String key = armor.getTranslationKey() + ".name";
            // displayName falls back to the key itself, so equality means the lang file has no
            // entry for this item.
            assertNotEquals(key, game.displayName(key));
            assertTrue(key, game.hasAsset(ModelLoader.getCustomModelResourceLocation(armor, 0), "models/item", ".json"));
            // For horo this checks assets/modelcolle/textures/models/armor/horo_layer_1.png; only
            // the first layer is checked.
            assertTrue(key, game.hasAsset(new ResourceLocation(armor.material.textureName), "textures/models/armor", "_layer_1.png"));
        }
        assertEquals("Model Colle", game.displayName("itemGroup.modelcolle"));
    }
}
