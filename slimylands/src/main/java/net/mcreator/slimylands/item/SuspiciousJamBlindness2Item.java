/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamBlindness2Item extends Item {
	public SuspiciousJamBlindness2Item() {
		super(new Item.Properties());
	}
}
