// Stand-in for Minecraft's player Inventory (not the real game): the 36 main slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Tops up stacks of the same item and fills empty slots in slot order, taking from the given
	 * stack. Returns whether all of it found room.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (slot.isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			} else if (slot.getItem() == stack.getItem() && slot.getDamageValue() == stack.getDamageValue()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/**
	 * Marks the inventory for syncing to the client; the stand-in has no client to sync.
	 */
	public void m_6596_() {
	}
}
