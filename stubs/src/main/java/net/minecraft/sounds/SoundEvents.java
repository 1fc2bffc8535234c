// Stand-in for Minecraft's SoundEvents (not the real game): the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GRASS_PLACE = register("block.grass.place");
	public static final SoundEvent CORAL_BLOCK_PLACE = register("block.coral_block.place");
	public static final SoundEvent SLIME_BLOCK_BREAK = register("block.slime_block.break");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
