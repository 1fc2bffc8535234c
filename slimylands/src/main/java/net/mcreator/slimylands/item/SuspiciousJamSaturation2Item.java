/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamSaturation2Item extends Item {
	public SuspiciousJamSaturation2Item() {
		super(new Item.Properties());
	}
}
