// Stand-in for Forge's IForgeRegistry (not the real loader): a registry read by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
}
