/*
 * Plain item on default properties with no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SuspiciousJamJumpBoost1Item extends Item {
	public SuspiciousJamJumpBoost1Item() {
		super(new Item.Properties());
	}
}
