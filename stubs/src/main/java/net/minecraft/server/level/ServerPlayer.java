// Stand-in for Minecraft's ServerPlayer (not the real game): a player in a server-side world.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
