/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SlimyDaggerItem extends Item {
	public SlimyDaggerItem() {
		super(new Item.Properties());
	}
}
