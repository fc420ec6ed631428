// Stand-in for Forge's loader, not a class of Forge: given a mod's jar or classes folder, it does
// Forge's part of starting the mod in a Minecraft 1.12.2 client, with no game around it, and
// prints what the game would then hold.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Launcher {
    static final String MINECRAFT_VERSION = "1.12.2";
    private static String activeModId;

    public final Mod mod;
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    private final Path root;
    private final Map<String, String> lang = new HashMap<>();

    public static void main(String[] args) throws Exception {
        load(Paths.get(args[0])).print(System.out);
    }

    /** The id of the mod whose code runs now, or null between mods. */
    public static String activeModId() {
        return activeModId;
    }

    public static Launcher load(Path modPath) throws Exception {
        Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
        ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Launcher.class.getClassLoader());
        List<Class<?>> mods = new ArrayList<>();
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                // Loaded without running static setup: that waits until the mod is active
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                if (type.isAnnotationPresent(Mod.class)) {
                    mods.add(type);
                }
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(type);
                }
            }
        }
        // Forge accepts several mod classes in one jar; this throws unless exactly one is found.
        if (mods.size() != 1) {
            throw new IllegalArgumentException("Expected one @Mod class in " + modPath + ", found " + mods);
        }
        return new Launcher(root, mods.get(0), subscribers);
    }

    private Launcher(Path root, Class<?> modClass, List<Class<?>> subscribers) throws Exception {
        this.root = root;
        mod = modClass.getAnnotation(Mod.class);
        VersionRange accepted = VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions());
        if (!accepted.containsVersion(new DefaultArtifactVersion(MINECRAFT_VERSION))) {
            throw new IllegalStateException(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + MINECRAFT_VERSION);
        }
        activeModId = mod.modid();
        try {
            // Only the constructor runs; Forge would go on to call the mod's lifecycle handlers,
            // such as pre-initialization, which nothing here calls.
            modClass.getDeclaredConstructor().newInstance();
            // Only the item registry is offered, so handlers of Register for blocks or other
            // registries never run, while Forge posts the block registry before the item one.
            post(subscribers, new RegistryEvent.Register<>(items), Item.class);
            post(subscribers, new ModelRegistryEvent(), null);
        } finally {
            activeModId = null;
        }
        Path langFile = root.resolve("assets/" + mod.modid() + "/lang/en_us.lang");
        if (Files.exists(langFile)) {
            for (String line : Files.readAllLines(langFile)) {
                int equals = line.indexOf('=');
                if (equals > 0 && !line.startsWith("#")) {
                    lang.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        }
    }

    /** The text the game shows for a key: the mod's own, else the key itself. */
    public String displayName(String key) {
        return lang.getOrDefault(key, key);
    }

    /** Whether the mod ships assets/namespace/folder/path+suffix for the location. */
    public boolean hasAsset(ResourceLocation location, String folder, String suffix) {
        // Looks only inside the mod's own files, where the game would also search resource packs
        // and other mods.
        return Files.exists(root.resolve("assets/" + location.namespace + "/" + folder + "/" + location.path + suffix));
    }

    // A handler whose parameter names a type argument, as Register<Item> does, gets only the
    // event of that argument
    private static void post(List<Class<?>> subscribers, Object event, Type typeArgument) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
                    || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Type parameter = method.getGenericParameterTypes()[0];
                if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] != typeArgument) {
                    continue;
                }
                method.invoke(null, event);
            }
        }
    }

    /** What the item gives to render when a wearer has it on. */
    public static ModelBiped wornModel(ItemArmor armor) {
        // Each call passes a new, empty wearer and a new default model, where the game passes the
        // actual wearer and its own armor model.
        return armor.getArmorModel(new EntityLivingBase(), new ItemStack(armor), armor.slot, new ModelBiped());
    }

    /** The boxes of a part and of every part that hangs from it. */
    public static int countBoxes(ModelRenderer part) {
        int count = part.boxes.size();
        for (ModelRenderer child : part.children) {
            count += countBoxes(child);
        }
        return count;
    }

    public void print(PrintStream out) {
        out.println(mod.name() + " (" + mod.modid() + ") " + mod.version() + " loaded on Minecraft " + MINECRAFT_VERSION);
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : items.getValues()) {
            tabs.add(item.getCreativeTab());
            ResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
            out.println(item.getRegistryName() + ": " + displayName(item.getTranslationKey() + ".name"));
            out.println("  translation key: " + item.getTranslationKey());
            out.println("  creative tab: " + item.getCreativeTab().label);
            out.println("  inventory model: " + model + ", item model " + found(model != null && hasAsset(model, "models/item", ".json")));
            if (item instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) item;
                out.println("  slot: " + armor.slot.func_188450_d() + ", armor texture: " + armor.material.textureName + ", "
                    + found(hasAsset(new ResourceLocation(armor.material.textureName), "textures/models/armor", "_layer_1.png")));
                ModelBiped worn = wornModel(armor);
                out.println("  worn model: " + (worn == null ? "none" : worn.getClass().getName() + ", "
                    + countBoxes(worn.field_78116_c) + " boxes on the head, " + countBoxes(worn.field_78115_e) + " on the body"));
            }
        }
        for (CreativeTabs tab : tabs) {
            out.println("creative tab " + tab.label + ": " + displayName("itemGroup." + tab.label) + ", icon " + tab.func_78016_d().item.getRegistryName());
        }
    }

    private static String found(boolean found) {
        return found ? "found" : "missing";
    }
}
