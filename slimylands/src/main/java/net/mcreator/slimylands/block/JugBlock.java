/*
 * Placeable block that tracks whether it sits in water and passes each empty-handed right click to
 * a procedure. Placement sets WATERLOGGED from the clicked position, getFluidState turns that flag
 * into still source water, and the click handler sends the player, position and world to the
 * procedure by string key.
 */
package net.mcreator.slimylands.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.slimylands.procedures.JugOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Empty jug. It is waterlogged when placed in water, and a right click hands it to
 * JugOnBlockRightClickedProcedure, which may swap it for a filled jug.
 */
public class JugBlock extends Block {
	/**
	 * Reuses the shared vanilla property, so placement, the default state and the fluid lookup all
	 * read one flag.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public JugBlock() {
		super(BlockBehaviour.Properties.of());
		// Runs after the base constructor has built the state definition; setValue throws
		// IllegalArgumentException for a property the definition lacks.
		this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line every setValue(WATERLOGGED, ...) in this class would fail, since the
		// property would not be part of the block's states.
		builder.add(WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only still water counts: a source block reports Fluids.WATER and gives true, while
		// flowing water reports Fluids.FLOWING_WATER and places a dry jug.
		return super.getStateForPlacement(context).setValue(WATERLOGGED, context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER);
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged jug reports a non-falling water source; a dry one falls back to the base
		// fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded and SUCCESS is returned whatever the procedure does, so
		// every such click is consumed.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure reads entity, x, y, z and world from the map by key.
		JugOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("x", pos.getX()).put("y", pos.getY()).put("z", pos.getZ()).put("world", world).build());
		return InteractionResult.SUCCESS;
	}
}
