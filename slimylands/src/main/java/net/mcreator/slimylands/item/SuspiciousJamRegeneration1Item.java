/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamRegeneration1Item extends Item {
	public SuspiciousJamRegeneration1Item() {
		super(new Item.Properties());
	}
}
