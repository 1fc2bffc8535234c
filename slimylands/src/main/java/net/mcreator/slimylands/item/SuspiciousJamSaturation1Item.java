/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamSaturation1Item extends Item {
	public SuspiciousJamSaturation1Item() {
		super(new Item.Properties());
	}
}
