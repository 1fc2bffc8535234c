/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class CaramelizedSlimeItem extends Item {
	public CaramelizedSlimeItem() {
		super(new Item.Properties());
	}
}
