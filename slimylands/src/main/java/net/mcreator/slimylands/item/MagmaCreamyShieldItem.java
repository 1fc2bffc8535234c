package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with 250 uses. It names no repair material of its own.
 */
public class MagmaCreamyShieldItem extends ShieldItem {
	public MagmaCreamyShieldItem() {
		super(new Item.Properties().durability(250));
	}
}
