/*
 * Checks the mod's drinks on a dedicated-server load. Each drink comes as a first and a second
 * serving. Drinking the first serving leaves the second, and drinking the second leaves a glass
 * jar. Each serving gives Bounce for 200 ticks plus the drink's own effects. From a stack of two,
 * one is drunk and the leftover goes to inventory slot 0. With f_35937_ set, the stack is kept and
 * nothing is added. Both servings show the same tooltip lines. Every scenario makes its own
 * ServerPlayer on a fresh ServerLevel, so effects from one check never reach the next.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinkTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Calls the item's own m_5922_ with the player's level and the player. The tests treat the
	 * returned stack as what is left in hand after one serving.
	 */
	private static ItemStack drink(ItemStack stack, ServerPlayer player) {
		return stack.getItem().m_5922_(stack, player.level(), player);
	}

	/**
	 * Drinks the first serving and then what it leaves, each from a stack of one, and checks the
	 * effects each serving gives.
	 */
	private static void servesTwiceThenLeavesAJar(DeferredItem<Item> first, DeferredItem<Item> second, List<Holder<MobEffect>> effects) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack left = drink(new ItemStack(first), player);
		assertSame(second.get(), left.getItem());
		assertEquals(1, left.getCount());
		// The second serving goes to a second, fresh player, so the effect checks below see what
		// each serving gave on its own rather than a sum of both.
		ServerPlayer again = new ServerPlayer(new ServerLevel());
		assertSame(SlimyStuffModItems.GLASS_JAR.get(), drink(left, again).getItem());
		for (ServerPlayer drinker : List.of(player, again)) {
			// 200 ticks is 10 seconds, the Bounce (0:10) shown in the tooltips checked below.
			assertEquals(200, drinker.getEffect(SlimyStuffModMobEffects.BOUNCE).getDuration());
			// Each of these three effects must be present exactly when the drink's list names it,
			// and its registry id is the failure message. SLIME_JAM passes an empty list, so a jam
			// serving must give none of them.
			for (Holder<MobEffect> effect : List.of(SlimyStuffModMobEffects.FIRE_AURA, SlimyStuffModMobEffects.GUMMY, MobEffects.CONFUSION))
				assertEquals(effects.contains(effect), drinker.getEffect(effect) != null, BuiltInRegistries.MOB_EFFECT.getKey(effect.value()).toString());
		}
	}

	@Test
	void eachDrinkServesTwiceWithItsEffectsThenLeavesAJar() {
		servesTwiceThenLeavesAJar(SlimyStuffModItems.BOTTLED_SLIME, SlimyStuffModItems.BOTTLED_SLIME_2, List.of(MobEffects.CONFUSION));
		servesTwiceThenLeavesAJar(SlimyStuffModItems.BOTTLED_MAGMA_CREAM, SlimyStuffModItems.BOTTLED_MAGMA_CREAM_2,
				List.of(SlimyStuffModMobEffects.FIRE_AURA, MobEffects.CONFUSION));
		servesTwiceThenLeavesAJar(SlimyStuffModItems.BOTTLED_ENDER_GUM, SlimyStuffModItems.BOTTLED_ENDER_GUM_2, List.of(SlimyStuffModMobEffects.GUMMY, MobEffects.CONFUSION));
		servesTwiceThenLeavesAJar(SlimyStuffModItems.SLIME_JAM, SlimyStuffModItems.SLIME_JAM_2, List.of());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		drink(new ItemStack(SlimyStuffModItems.BOTTLED_SLIME), player);
		assertEquals(2, player.getEffect(MobEffects.CONFUSION).getAmplifier());
		// Bottled slime's Nausea is amplifier 2 for 100 ticks, which is the (0:05) its tooltip
		// shows.
		assertEquals(100, player.getEffect(MobEffects.CONFUSION).getDuration());
	}

	@Test
	void fromAStackOfTwoOneIsDrunkAndTheLeftoverGoesToTheInventory() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(SlimyStuffModItems.BOTTLED_MAGMA_CREAM, 2);
		// With two in the stack, the same stack object comes back one smaller, and the leftover
		// second serving is expected in inventory slot 0.
		assertSame(stack, drink(stack, player));
		assertEquals(1, stack.getCount());
		assertSame(SlimyStuffModItems.BOTTLED_MAGMA_CREAM_2.get(), player.getInventory().items.get(0).getItem());
	}

	@Test
	void aCreativePlayerKeepsTheBottleAndGetsNoLeftover() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// With f_35937_ set, the drunk second serving stays at a count of one and no jar appears
		// in the inventory. Its Gummy effect still applies, and no Fire Aura is given.
		player.getAbilities().f_35937_ = true;
		ItemStack stack = new ItemStack(SlimyStuffModItems.BOTTLED_ENDER_GUM_2);
		assertSame(stack, drink(stack, player));
		assertEquals(1, stack.getCount());
		assertTrue(player.getInventory().items.get(0).isEmpty());
		assertNotNull(player.getEffect(SlimyStuffModMobEffects.GUMMY));
		assertNull(player.getEffect(SlimyStuffModMobEffects.FIRE_AURA));
	}

	private static List<String> tooltip(DeferredItem<Item> item) {
		List<Component> lines = new ArrayList<>();
		// m_7373_ fills the list in place. Null is passed for its second and fourth arguments, so
		// building the tooltip must not depend on them.
		item.get().m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void bothServingsListTheEffectsTheyGive() {
		// Each line is a formatting code, the effect name and the duration as minutes:seconds, and
		// only Nausea carries §c. The first and second serving of a drink must give the same lines
		// in the same order.
		List<String> slime = List.of("§9Bounce (0:10)", "§cNausea (0:05)");
		List<String> magmaCream = List.of("§9Bounce (0:10)", "§9Fire Aura (0:10)", "§cNausea (0:05)");
		List<String> enderGum = List.of("§9Bounce (0:10)", "§9Gummy (0:10)", "§cNausea (0:05)");
		assertEquals(slime, tooltip(SlimyStuffModItems.BOTTLED_SLIME));
		assertEquals(slime, tooltip(SlimyStuffModItems.BOTTLED_SLIME_2));
		assertEquals(magmaCream, tooltip(SlimyStuffModItems.BOTTLED_MAGMA_CREAM));
		assertEquals(magmaCream, tooltip(SlimyStuffModItems.BOTTLED_MAGMA_CREAM_2));
		assertEquals(enderGum, tooltip(SlimyStuffModItems.BOTTLED_ENDER_GUM));
		assertEquals(enderGum, tooltip(SlimyStuffModItems.BOTTLED_ENDER_GUM_2));
		assertEquals(List.of("§9Bounce (0:10)"), tooltip(SlimyStuffModItems.SLIME_JAM));
		assertEquals(List.of("§9Bounce (0:10)"), tooltip(SlimyStuffModItems.SLIME_JAM_2));
	}
}
