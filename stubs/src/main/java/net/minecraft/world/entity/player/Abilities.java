// Stand-in for Minecraft's player Abilities (not the real game).
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Creative mode: items are not used up. Held under the 1.18 name that part 001 reads; part
	 * 002 never reads it.
	 */
	public boolean f_35937_;
}
