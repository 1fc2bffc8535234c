/*
 * Checks right-clicking the jug block. A jug on dry land holding a flower in hand becomes the
 * flower jug. A waterlogged jug holding a coral in hand becomes the coral jug and stays
 * waterlogged. Each such change plays one place sound at the jug and takes one item from the hand.
 * levelWithJug places the jug through getStateForPlacement. rightClick sets the main-hand stack
 * and then calls useWithoutItem. placed checks the resulting block and the single recorded sound.
 * A flower in water, a coral on dry land, or any other item leaves block, sound list and hand
 * untouched.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.slimylands.block.JugBlock;
import net.mcreator.slimylands.init.SlimyStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JugTest {
	/**
	 * Every helper uses this one position, and placed compares its x of 3 and z of 7 with the
	 * sound's coordinates.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * A server level with a jug placed at POS, in water or on dry land.
	 */
	private static ServerLevel levelWithJug(boolean inWater) {
		ServerLevel level = new ServerLevel();
		if (inWater)
			level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		// The water has to be set first so that getStateForPlacement finds it at POS and the jug
		// comes out with WATERLOGGED true.
		level.setBlock(POS, SlimyStuffModBlocks.JUG.get().getStateForPlacement(new BlockPlaceContext(level, POS)), 3);
		return level;
	}

	/**
	 * A server player right-clicks the jug at POS with the given stack in the main hand.
	 */
	private static ServerPlayer rightClick(Level level, ItemLike item, int count) {
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		BlockState state = level.getBlockState(POS);
		// useWithoutItem is called even though the hand holds an item, so the jug has to read the
		// main-hand stack from the player. The hit result argument is null.
		state.getBlock().useWithoutItem(state, level, POS, player, null);
		return player;
	}

	private static void placed(Level level, Block jug, String sound) {
		assertSame(jug, level.getBlockState(POS).getBlock());
		// Exactly one sound must be recorded, so both no sound and a second sound fail.
		assertEquals(1, level.sounds.size());
		assertEquals(sound, level.sounds.get(0).event().getLocation().toString());
		assertEquals(POS.getX(), level.sounds.get(0).x());
		assertEquals(POS.getZ(), level.sounds.get(0).z());
	}

	@Test
	void aDryJugTakesAFlowerFromTheHand() {
		ServerLevel level = levelWithJug(false);
		ServerPlayer player = rightClick(level, Blocks.SUNFLOWER, 3);
		placed(level, SlimyStuffModBlocks.JUG_SUNFLOWER.get(), "minecraft:block.grass.place");
		assertSame(Blocks.SUNFLOWER.asItem(), player.getMainHandItem().getItem());
		// Three sunflowers go in and one is placed in the jug, so two remain in hand.
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void aWaterloggedJugTakesACoralAndStaysWaterlogged() {
		ServerLevel level = levelWithJug(true);
		assertTrue(level.getBlockState(POS).getValue(JugBlock.WATERLOGGED));
		ServerPlayer player = rightClick(level, Blocks.TUBE_CORAL, 2);
		placed(level, SlimyStuffModBlocks.JUG_TUBE_CORAL.get(), "minecraft:block.coral_block.place");
		assertTrue(level.getBlockState(POS).getValue(JugBlock.WATERLOGGED));
		assertSame(Blocks.TUBE_CORAL.asItem(), player.getMainHandItem().getItem());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void aFlowerInWaterACoralOnDryLandOrAnyOtherItemChangesNothing() {
		// Each case pairs whether the jug is in water with what is held: a flower in water, a
		// coral on dry land, and a slime ball in both settings.
		Object[][] cases = {{true, Blocks.PEONY}, {false, Blocks.HORN_CORAL}, {false, Items.SLIME_BALL}, {true, Items.SLIME_BALL}};
		for (Object[] attempt : cases) {
			ServerLevel level = levelWithJug((Boolean) attempt[0]);
			ServerPlayer player = rightClick(level, (ItemLike) attempt[1], 3);
			assertSame(SlimyStuffModBlocks.JUG.get(), level.getBlockState(POS).getBlock());
			assertTrue(level.sounds.isEmpty());
			// All three items stay in hand when nothing is placed.
			assertEquals(3, player.getMainHandItem().getCount());
		}
	}
}
