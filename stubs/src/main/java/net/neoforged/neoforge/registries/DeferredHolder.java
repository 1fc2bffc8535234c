// Stand-in for NeoForge's DeferredHolder (not the real loader): a registry entry named now and read once the
// registry event has filled it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	/**
	 * Throws until the entry has been registered.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = BuiltInRegistries.get(registryKey).get(id);
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
