/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput after loading the mod
 * once. It covers which potion and ingredient pairs yield the mod's potions, which flowers turn
 * bottled slime into suspicious jams, and which near-miss pairs give an empty stack. Helper
 * methods build the inputs, so each test states only the bottle, the potion and the ingredient.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.mcreator.slimylands.init.SlimyStuffModPotions;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static ItemStack potion(Item bottle, Holder<Potion> potion) {
		// Puts the given potion into a fresh stack of the given bottle item.
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	private static ItemStack brew(ItemStack input, ItemLike ingredient) {
		// Passes a single ingredient stack and returns the registry's output as is, which the
		// tests expect to be empty when no recipe matches.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	@Test
	void slimeBallAndSlimeBlockBrewTheModsPotionsInTheSameKindOfBottle() {
		// All three bottle kinds run the same checks, so each recipe must keep the input's bottle
		// item.
		for (Item bottle : List.of(Items.POTION, Items.SPLASH_POTION, Items.LINGERING_POTION)) {
			ItemStack slime = brew(potion(bottle, Potions.STRONG_LEAPING), Items.SLIME_BALL);
			assertSame(bottle, slime.getItem());
			assertSame(SlimyStuffModPotions.SLIME_POTION.get(), PotionUtils.m_43579_(slime).value());
			ItemStack sticky = brew(potion(bottle, Potions.TURTLE_MASTER), Blocks.SLIME_BLOCK);
			assertSame(bottle, sticky.getItem());
			assertSame(SlimyStuffModPotions.STICKY_RESISTANCE_POTION.get(), PotionUtils.m_43579_(sticky).value());
		}
		// The effects are checked by position: index 0 is Sticky, and index 1 is Resistance
		// lasting 3600 ticks, which is three minutes.
		List<MobEffectInstance> effects = SlimyStuffModPotions.STICKY_RESISTANCE_POTION.get().getEffects();
		assertSame(SlimyStuffModMobEffects.STICKY.get(), effects.get(0).getEffect().value());
		// Sticky from this potion must show its particles.
		assertTrue(effects.get(0).isVisible());
		assertSame(MobEffects.DAMAGE_RESISTANCE.value(), effects.get(1).getEffect().value());
		assertEquals(3600, effects.get(1).getDuration());
	}

	@Test
	void bottledSlimeWithAFlowerBrewsItsSuspiciousJam() {
		// Blue orchid shares the saturation jam with dandelion, and all four tulips give weakness.
		// Each flower is its own key, so no entry is dropped.
		Map<Block, DeferredItem<Item>> jams = Map.ofEntries(Map.entry(Blocks.AZURE_BLUET, SlimyStuffModItems.SUSPICIOUS_JAM_BLINDNESS_1),
				Map.entry(Blocks.ALLIUM, SlimyStuffModItems.SUSPICIOUS_JAM_FIRE_RESISTANCE_1), Map.entry(Blocks.CORNFLOWER, SlimyStuffModItems.SUSPICIOUS_JAM_JUMP_BOOST_1),
				Map.entry(Blocks.POPPY, SlimyStuffModItems.SUSPICIOUS_JAM_NIGHT_VISION_1), Map.entry(Blocks.LILY_OF_THE_VALLEY, SlimyStuffModItems.SUSPICIOUS_JAM_POISON_1),
				Map.entry(Blocks.OXEYE_DAISY, SlimyStuffModItems.SUSPICIOUS_JAM_REGENERATION_1), Map.entry(Blocks.DANDELION, SlimyStuffModItems.SUSPICIOUS_JAM_SATURATION_1),
				Map.entry(Blocks.BLUE_ORCHID, SlimyStuffModItems.SUSPICIOUS_JAM_SATURATION_1), Map.entry(Blocks.WITHER_ROSE, SlimyStuffModItems.SUSPICIOUS_JAM_WITHER_1),
				Map.entry(Blocks.RED_TULIP, SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1), Map.entry(Blocks.ORANGE_TULIP, SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1),
				Map.entry(Blocks.WHITE_TULIP, SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1), Map.entry(Blocks.PINK_TULIP, SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1));
		// The flower's item name is the failure message, so a failure names the flower that broke.
		jams.forEach((flower, jam) -> assertSame(jam.get(), brew(new ItemStack(SlimyStuffModItems.BOTTLED_SLIME), flower).getItem(), flower.asItem().toString()));
	}

	@Test
	void otherPairsBrewNothing() {
		// Plain leaping, not strong leaping, must not take a slime ball.
		assertTrue(brew(potion(Items.POTION, Potions.LEAPING), Items.SLIME_BALL).isEmpty());
		// Strong leaping must not take a slime block, which belongs with turtle master.
		assertTrue(brew(potion(Items.POTION, Potions.STRONG_LEAPING), Blocks.SLIME_BLOCK).isEmpty());
		// Sunflower is not one of the brewing flowers.
		assertTrue(brew(new ItemStack(SlimyStuffModItems.BOTTLED_SLIME), Blocks.SUNFLOWER).isEmpty());
		// BOTTLED_SLIME_2 must not turn into a jam with a poppy, unlike BOTTLED_SLIME.
		assertTrue(brew(new ItemStack(SlimyStuffModItems.BOTTLED_SLIME_2), Blocks.POPPY).isEmpty());
	}
}
