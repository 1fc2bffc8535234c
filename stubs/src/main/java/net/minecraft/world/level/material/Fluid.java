// Stand-in for Minecraft's Fluid (not the real game): still fluid only, with the block it stands as.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final Supplier<Block> legacyBlock;
	private final FluidState defaultFluidState = new FluidState(this);

	public Fluid(Supplier<Block> legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/**
	 * The stand-in has no flowing fluid, so a falling source is the same still source.
	 */
	public FluidState getSource(boolean falling) {
		return defaultFluidState();
	}

	BlockState createLegacyBlock() {
		return legacyBlock.get().defaultBlockState();
	}
}
