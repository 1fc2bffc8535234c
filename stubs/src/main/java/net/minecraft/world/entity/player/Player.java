// Stand-in for Minecraft's Player (not the real game).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	/**
	 * Drops a stack at the player's feet. The stand-in's world holds no entities, so the dropped
	 * item is made and handed back, not spawned.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return new ItemEntity(level(), getX(), getY(), getZ(), stack);
	}
}
