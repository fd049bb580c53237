// Stand-in for the host (Minecraft / NeoForge), which cannot be had here: only what the mod and the loader call.
// The loader: finds the mod by META-INF/neoforge.mods.toml and its @Mod class, constructs it with the mod bus,
// registers its @EventBusSubscriber classes for the running Dist, posts the registry events, then the client's.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static String loadedModId;

	/** Loads the mod found on the classpath once, as the given side would; returns its mod id. */
	public static synchronized String load(Dist dist) throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, while NeoForge parses the whole TOML and
			// loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			modId = matcher.group(1);
		}
		Language.getInstance().load(modId);
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		boolean constructed = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				// Only a constructor taking just the mod bus is accepted here; NeoForge also lets
				// it take the mod container or the Dist.
				Constructor<?> constructor = type.getConstructor(IEventBus.class);
				constructor.newInstance(modBus);
				constructed = true;
			}
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Every matching subscriber goes on the mod bus here, while NeoForge puts listeners
			// for game events on the game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Just these three registries get a RegisterEvent here, unlike NeoForge, which posts one
		// for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.MOB_EFFECT, BuiltInRegistries.MOB_EFFECT));
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
		loadedModId = modId;
		return modId;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String modId = load(Dist.CLIENT);
		print("blocks", modId, BuiltInRegistries.BLOCK);
		print("items", modId, BuiltInRegistries.ITEM);
		print("mob effects", modId, BuiltInRegistries.MOB_EFFECT);
		System.out.println("armor textures:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			if (texture != null)
				System.out.println("  " + id + " -> " + texture);
		}
	}

	private static void print(String what, String modId, Registry<?> registry) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		System.out.println(what + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
