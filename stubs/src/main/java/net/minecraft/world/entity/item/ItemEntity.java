// Stand-in for Minecraft's ItemEntity (not the real game): a stack lying in the world. The stand-in's world holds
// no entities and nothing picks items up, so the stack is not kept.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		setPos(x, y, z);
	}
}
