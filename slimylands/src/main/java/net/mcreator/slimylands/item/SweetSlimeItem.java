/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SweetSlimeItem extends Item {
	public SweetSlimeItem() {
		super(new Item.Properties());
	}
}
