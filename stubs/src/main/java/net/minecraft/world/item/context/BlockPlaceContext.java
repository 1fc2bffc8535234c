// Stand-in for Minecraft's BlockPlaceContext (not the real game): where a block is being placed. The game makes it
// from a player's use of a block item; the stand-in takes the level and position alone.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return pos;
	}
}
