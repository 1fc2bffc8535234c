// Stand-in for Minecraft's player Abilities (not the real game).
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Creative mode: items are not used up. Held under the 1.18 name, the only one the mod
	 * reads.
	 */
	public boolean f_35937_;
}
