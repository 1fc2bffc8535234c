/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamPoison1Item extends Item {
	public SuspiciousJamPoison1Item() {
		super(new Item.Properties());
	}
}
