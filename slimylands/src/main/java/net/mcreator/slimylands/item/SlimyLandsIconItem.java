/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SlimyLandsIconItem extends Item {
	public SlimyLandsIconItem() {
		super(new Item.Properties());
	}
}
