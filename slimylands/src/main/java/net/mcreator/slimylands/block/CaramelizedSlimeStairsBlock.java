/*
 * Plain block on default properties; it adds no state, shape or behaviour of its own.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelizedSlimeStairsBlock extends Block {
	public CaramelizedSlimeStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
