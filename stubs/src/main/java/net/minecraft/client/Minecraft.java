// Stand-in for Minecraft's client (not the real game): it opens no world, so it has no player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The 1.18 name of the client's own player, as the mod reads it.
	 */
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
