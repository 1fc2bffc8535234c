/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamFireResistance2Item extends Item {
	public SuspiciousJamFireResistance2Item() {
		super(new Item.Properties());
	}
}
