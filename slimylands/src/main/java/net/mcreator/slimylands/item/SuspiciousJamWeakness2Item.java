/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamWeakness2Item extends Item {
	public SuspiciousJamWeakness2Item() {
		super(new Item.Properties());
	}
}
