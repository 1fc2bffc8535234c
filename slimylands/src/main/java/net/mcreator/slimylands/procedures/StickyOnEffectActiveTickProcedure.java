/*
 * While an entity is airborne, not sneaking and below a solid block, this clears its fall distance
 * and sets its vertical speed to 0.1, so it moves upward.
 */
package net.mcreator.slimylands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StickyOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// The block checked is two above the floored feet position. For example, a Y of 64.7 gives
		// 66.
		if (!entity.isShiftKeyDown() && !entity.onGround() && world.getBlockState(BlockPos.containing(Math.floor(entity.getX()), Math.floor(entity.getY()) + 2, Math.floor(entity.getZ()))).canOcclude()) {
			entity.fallDistance = 0;
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.1, entity.getDeltaMovement().z()));
		}
	}
}
