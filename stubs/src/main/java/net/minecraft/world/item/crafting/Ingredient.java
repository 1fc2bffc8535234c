// Stand-in for Minecraft's Ingredient (not the real game): matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return of(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (!stack.isEmpty() && item.getItem() == stack.getItem())
				return true;
		return false;
	}
}
