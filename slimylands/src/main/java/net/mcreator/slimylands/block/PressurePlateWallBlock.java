/*
 * Extends Block directly with default properties and overrides nothing, so it behaves as a plain
 * block.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateWallBlock extends Block {
	public PressurePlateWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
