// Stand-in for Minecraft's FluidState (not the real game), under the 1.18 and 1.21 names.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	/**
	 * The block the fluid stands as on its own: water for water, air for none.
	 */
	public BlockState createLegacyBlock() {
		return type.createLegacyBlock();
	}

	public BlockState m_76188_() {
		return createLegacyBlock();
	}
}
