/*
 * Plain block on default properties; it adds no state, shape or behaviour of its own.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelizedSlimeBlockBlock extends Block {
	public CaramelizedSlimeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
