// Stand-in for Minecraft's ServerLevel (not the real game): a server-side world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
