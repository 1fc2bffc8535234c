/*
 * Plain block on default properties; unlike JugBlock it has no waterlogging or click handling.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JugRoseBushBlock extends Block {
	public JugRoseBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
