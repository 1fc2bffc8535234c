/*
 * Checks a single effect tick of Sticky. tick builds a level with an optional caramelized slime
 * block two above the entity and sets the entity's motion, fall distance of 3, ground and sneak
 * flags. It adds the effect and asserts that this duration is a tick that applies, then calls
 * applyEffectTick directly. An airborne entity under the block clings: its downward speed becomes
 * 0.1 up with horizontal speed kept and fall distance cleared. Sneaking, standing on the ground or
 * having no block above leaves the motion and fall distance as they were.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.slimylands.init.SlimyStuffModBlocks;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StickyTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * An entity with Sticky at (0.5, 64, 0.5), moving (0.2, -0.5, 0.3), after one effect tick;
	 * with a solid block at (0, 66, 0) when roofed.
	 */
	private static ServerPlayer tick(boolean roofed, boolean onGround, boolean sneaking) {
		ServerLevel level = new ServerLevel();
		if (roofed)
			level.setBlock(new BlockPos(0, 66, 0), SlimyStuffModBlocks.CARAMELIZED_SLIME_BLOCK.get().defaultBlockState(), 3);
		ServerPlayer entity = new ServerPlayer(level);
		entity.setPos(0.5, 64, 0.5);
		entity.setDeltaMovement(new Vec3(0.2, -0.5, 0.3));
		entity.fallDistance = 3;
		entity.setOnGround(onGround);
		entity.setShiftKeyDown(sneaking);
		// Duration 21 and amplifier 0 are the same values passed to shouldApplyEffectTickThisTick
		// below.
		entity.addEffect(new MobEffectInstance(SlimyStuffModMobEffects.STICKY, 21, 0));
		MobEffect sticky = SlimyStuffModMobEffects.STICKY.get();
		assertTrue(sticky.shouldApplyEffectTickThisTick(21, 0));
		sticky.applyEffectTick(entity, 0);
		return entity;
	}

	@Test
	void anAirborneEntityUnderABlockClingsToIt() {
		ServerPlayer entity = tick(true, false, false);
		// A downward speed of 0.5 becomes 0.1 upward, while x and z keep 0.2 and 0.3.
		assertEquals(0.1, entity.getDeltaMovement().y(), 1e-9);
		assertEquals(0.2, entity.getDeltaMovement().x(), 1e-9);
		assertEquals(0.3, entity.getDeltaMovement().z(), 1e-9);
		assertEquals(0, entity.fallDistance);
	}

	@Test
	void sneakingStandingOrOpenAirAboveLetsGo() {
		// The cases are sneaking under the block, standing under it, and airborne with nothing
		// above. Each must keep y at -0.5 and fall distance at 3.
		for (ServerPlayer entity : new ServerPlayer[] {tick(true, false, true), tick(true, true, false), tick(false, false, false)}) {
			assertEquals(-0.5, entity.getDeltaMovement().y(), 1e-9);
			assertEquals(3, entity.fallDistance);
		}
	}
}
