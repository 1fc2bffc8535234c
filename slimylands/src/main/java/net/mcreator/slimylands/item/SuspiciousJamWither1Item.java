/*
 * Declares a plain item built from default properties, adding nothing else.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamWither1Item extends Item {
	public SuspiciousJamWither1Item() {
		super(new Item.Properties());
	}
}
