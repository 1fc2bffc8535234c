// Stand-in for Forge's IBrewingRecipe (not the real loader).
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * The brewed stack, or an empty one when the pair does not match.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
