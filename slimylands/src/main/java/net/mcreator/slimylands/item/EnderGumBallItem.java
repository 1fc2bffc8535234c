/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class EnderGumBallItem extends Item {
	public EnderGumBallItem() {
		super(new Item.Properties());
	}
}
