/*
 * Damageable item with 250 durability that passes each inventory tick, along with world, holder
 * and its own stack, to a procedure.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.procedures.SlimeRepairerToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Repairs other items from its own 250 durability on every inventory tick.
 */
public class SlimeRepairerItem extends Item {
	public SlimeRepairerItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick for any holding entity, not just players, whether or not the
		// slot is selected.
		SlimeRepairerToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
