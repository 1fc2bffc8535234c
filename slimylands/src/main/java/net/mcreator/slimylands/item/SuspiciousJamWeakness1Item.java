/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamWeakness1Item extends Item {
	public SuspiciousJamWeakness1Item() {
		super(new Item.Properties());
	}
}
