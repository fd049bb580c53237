// Stand-in for the host (Minecraft / NeoForge), which cannot be had here: only what the mod and the loader call.
// A registry keeps its values by id in registration order; its tags are read from the data packs on the classpath.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T register(ResourceLocation location, T value) {
		byLocation.put(location, value);
		return value;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Set<T> getTag(TagKey<T> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
		Set<T> values = new HashSet<>();
		InputStream in = Registry.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return values;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(getValue(ResourceLocation.parse(id.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
