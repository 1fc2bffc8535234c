// Stand-in for the NeoForge loader (not the real one): starts the one mod found on the class path, as the client
// or as a dedicated server, with a real event bus as its mod bus. main loads as the client and prints what the
// mod registered.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	public static void main(String[] args) throws Exception {
		String modId = load(Dist.CLIENT);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION,
				BuiltInRegistries.CREATIVE_MODE_TAB)) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ResourceLocation> items = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
					+ " (" + items.size() + "): " + items);
		}
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals(modId) && !ItemProperties.propertiesOf(BuiltInRegistries.ITEM.get(id)).isEmpty())
				System.out.println("item properties of " + id + ": " + ItemProperties.propertiesOf(BuiltInRegistries.ITEM.get(id)));
	}

	/**
	 * Loads the mod named in the class path's neoforge.mods.toml, and returns its id: the vanilla
	 * content first, then the mod's translations, its event subscribers, the mod itself, its
	 * registry entries, and common setup, then client setup when loading as the client.
	 */
	public static String load(Dist dist) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource(MODS_TOML);
		if (modsToml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			TomlParseResult toml = Toml.parse(in);
			// Only the first mods entry is read, whereas the real loader starts every mod the file
			// lists.
			modId = toml.getArray("mods").getTable(0).getString("modId");
		}
		// Initialising these classes registers the vanilla content, which the game bootstraps
		// before any mod is loaded.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, Potions.class, SoundEvents.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		try (InputStream in = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				Language.inject(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> found : modClasses(modsToml, classLoader)) {
			Mod mod = found.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = found;
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the game bus are never registered here, whereas the real loader puts
			// them on the NeoForge bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(found);
			net.minecraftforge.fml.common.Mod.EventBusSubscriber forgeSubscriber = found.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			if (forgeSubscriber != null && forgeSubscriber.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD)
				addForgeListeners(modBus, found);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Only a constructor taking the bus alone is looked up, whereas the real loader can also
		// pass the mod container and the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent goes out for these five registries only, whereas the real loader posts one
		// for each registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION,
				Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		return modId;
	}

	/**
	 * Every class beside the mods file, in a folder or a jar, in name order.
	 */
	private static List<Class<?>> modClasses(URL modsToml, ClassLoader classLoader) throws Exception {
		URI uri = modsToml.toURI();
		Path file = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath(MODS_TOML) : Path.of(uri);
		Path root = file.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	/**
	 * Forge's subscribers mark their listeners with Forge's own annotation, which the bus does not
	 * know, so each static one is added by its event type.
	 */
	private static void addForgeListeners(IEventBus bus, Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				bus.addListener(EventPriority.NORMAL, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
	}
}
