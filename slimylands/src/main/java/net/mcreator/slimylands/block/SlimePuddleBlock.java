/*
 * Block that hands each entity found inside it to a procedure once the base entityInside has run.
 */
package net.mcreator.slimylands.block;

import net.mcreator.slimylands.procedures.SlimePuddleMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimePuddleBlock extends Block {
	public SlimePuddleBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the entity is passed: the procedure gets no position, state or world, so it cannot
		// tell which puddle was touched.
		SlimePuddleMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
