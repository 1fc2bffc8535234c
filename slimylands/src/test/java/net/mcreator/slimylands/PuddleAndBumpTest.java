/*
 * Checks what the slime puddle and slime bump do to an entity inside them by calling entityInside
 * directly on each block's default state. fallAndLand calls the puddle twice at the same position:
 * first while the entity falls with fall distance 4, then after it is set on the ground and, when
 * asked, sneaking. Its downward speed is not touched between the two calls. The bump test places
 * the entity off the block's centre and checks the push it gives.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.slimylands.init.SlimyStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PuddleAndBumpTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static void inside(Block block, BlockPos pos, Entity entity) {
		block.entityInside(block.defaultBlockState(), entity.level(), pos, entity);
	}

	/**
	 * An entity that falls into the puddle at the given speed, then lands on it.
	 */
	private static Entity fallAndLand(double speed, boolean sneaking) {
		Entity entity = new ServerPlayer(new ServerLevel());
		entity.fallDistance = 4;
		entity.setDeltaMovement(new Vec3(0.1, -speed, 0));
		inside(SlimyStuffModBlocks.SLIME_PUDDLE.get(), new BlockPos(0, 64, 0), entity);
		entity.setOnGround(true);
		entity.setShiftKeyDown(sneaking);
		inside(SlimyStuffModBlocks.SLIME_PUDDLE.get(), new BlockPos(0, 64, 0), entity);
		return entity;
	}

	@Test
	void landingOnThePuddleBouncesAtNineTenthsOfTheFall() {
		Entity entity = fallAndLand(0.8, false);
		// 0.72 is 0.9 times the downward speed of 0.8, now pointing up. The x of 0.1 is kept and
		// the fall distance is cleared.
		assertEquals(0.72, entity.getDeltaMovement().y(), 1e-9);
		assertEquals(0.1, entity.getDeltaMovement().x(), 1e-9);
		assertEquals(0, entity.fallDistance);
	}

	@Test
	void sneakingOrASlowFallLandsWithoutABounce() {
		assertEquals(-0.8, fallAndLand(0.8, true).getDeltaMovement().y(), 1e-9);
		// A sneaking landing, or a fall of only 0.1, leaves the downward speed as it was.
		assertEquals(-0.1, fallAndLand(0.1, false).getDeltaMovement().y(), 1e-9);
	}

	@Test
	void theBumpPushesAwayFromItsCentreAndUp() {
		Entity entity = new ServerPlayer(new ServerLevel());
		entity.fallDistance = 4;
		// x 10.9 is 0.4 past the block's centre at 10.5, and z 10.5 is on the centre, so the push
		// is along x only. Starting from y 0.1, the bump leaves y at 0.45 and x at 0.2.
		entity.setPos(10.9, 64, 10.5);
		entity.setDeltaMovement(new Vec3(0, 0.1, 0));
		inside(SlimyStuffModBlocks.SLIME_BUMP.get(), new BlockPos(10, 64, 10), entity);
		assertEquals(0.2, entity.getDeltaMovement().x(), 1e-9);
		assertEquals(0.45, entity.getDeltaMovement().y(), 1e-9);
		assertEquals(0, entity.getDeltaMovement().z(), 1e-9);
		assertEquals(0, entity.fallDistance);
	}
}
