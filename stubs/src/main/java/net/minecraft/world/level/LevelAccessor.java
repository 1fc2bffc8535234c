// Stand-in for Minecraft's LevelAccessor (not the real game), under the 1.18 and 1.21 names.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	FluidState getFluidState(BlockPos pos);

	boolean isClientSide();

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	/**
	 * Only forwards, so overriding this alias leaves setBlock unchanged, unlike the game.
	 */
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}

	default boolean m_5776_() {
		return isClientSide();
	}
}
