/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamWither2Item extends Item {
	public SuspiciousJamWither2Item() {
		super(new Item.Properties());
	}
}
