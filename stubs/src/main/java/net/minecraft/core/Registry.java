// Stand-in for Minecraft's registries (not the real game): ids to values, in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<T> registry, ResourceLocation id, T value) {
		return registerForHolder(registry, id, value).value();
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		Holder<T> holder = Holder.direct(value);
		registry.byId.put(id, holder);
		registry.keys.put(value, id);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An unknown id gives null here for every registry, whereas the game's block and item
	 * registries give their default, air.
	 */
	public T get(ResourceLocation id) {
		Holder<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public Optional<Holder<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
