// Stand-in for Minecraft's BlockBehaviour (not the real game): what a block does. entityInside and useWithoutItem
// are public here, so the host's callers reach them without a BlockState between.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	/**
	 * Called every tick while an entity is inside the block's space.
	 */
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Called when a player right-clicks the block.
	 */
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
