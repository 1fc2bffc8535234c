// Stand-in for Minecraft 1.18's PotionUtils (not the real game): the potion a stack holds, kept by id in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Holder<Potion> potion) {
		stack.getOrCreateTag().putString("Potion", BuiltInRegistries.POTION.getKey(potion.value()).toString());
		return stack;
	}

	/**
	 * A stack with no potion holds the empty one.
	 */
	public static Holder<Potion> m_43579_(ItemStack stack) {
		CompoundTag tag = stack.getTag();
		if (tag == null)
			return Potions.EMPTY;
		return BuiltInRegistries.POTION.getHolder(ResourceLocation.parse(tag.getString("Potion"))).orElse(Potions.EMPTY);
	}
}
