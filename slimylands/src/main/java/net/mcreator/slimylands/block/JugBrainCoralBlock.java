/*
 * Block that carries a WATERLOGGED flag and, while it is set, reports still source water as its
 * fluid. The flag is declared in the state definition and defaults to false.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Filled coral jug. The procedure that places it copies WATERLOGGED over from the jug it
 * replaces.
 */
public class JugBrainCoralBlock extends Block {
	/**
	 * Same vanilla property object as JugBlock uses, so a value can be copied across unchanged.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public JugBrainCoralBlock() {
		super(BlockBehaviour.Properties.of());
		// Nothing overrides placement, so a hand-placed jug keeps this dry default even in water.
		this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(WATERLOGGED);
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
