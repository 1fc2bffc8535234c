/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class MagmaCreamyDaggerItem extends Item {
	public MagmaCreamyDaggerItem() {
		super(new Item.Properties());
	}
}
