/*
 * Tests armour effects and stats after a dedicated-server load: the set bonus given when a worn
 * chestplate ticks, the effects a lone helmet or pair of boots gives, and the magma creamy pieces'
 * durability, defence and repair items. Each check uses a fresh ServerPlayer in a new ServerLevel,
 * calls onArmorTick directly, and then reads the effects left behind.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Order matters, because tickChestplate pairs index i here with index i of the set list, so
	 * sets must be listed helmet, chestplate, leggings, boots.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads a deferred item or effect.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * A server player wearing the set's pieces, helmet to boots, less the slot left bare, after
	 * one armour tick of the chestplate.
	 */
	private static ServerPlayer tickChestplate(List<DeferredItem<Item>> set, EquipmentSlot bare) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// A null bare fills all four slots, since no slot equals null.
		for (int i = 0; i < SLOTS.size(); i++)
			if (SLOTS.get(i) != bare)
				player.setItemSlot(SLOTS.get(i), new ItemStack(set.get(i)));
		ItemStack chestplate = player.getItemBySlot(EquipmentSlot.CHEST);
		// Only the chestplate is ticked, and only once, so any effect read afterwards comes from
		// that single call.
		chestplate.getItem().onArmorTick(chestplate, player.level(), player);
		return player;
	}

	private static void givesItsBonus(List<DeferredItem<Item>> set, Holder<MobEffect> second) {
		ServerPlayer player = tickChestplate(set, null);
		MobEffectInstance jump = player.getEffect(MobEffects.JUMP);
		// Amplifier 1 is Jump Boost II, and a missing effect fails here with a
		// NullPointerException rather than an assertion.
		assertEquals(1, jump.getAmplifier());
		assertFalse(jump.isVisible());
		if (second != null)
			assertNotNull(player.getEffect(second));
		// Each non-chest piece is left off in turn, and Jump Boost must then be absent. CHEST is
		// not among them, so a set without its chestplate is never tested.
		for (EquipmentSlot bare : List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertNull(tickChestplate(set, bare).getEffect(MobEffects.JUMP));
	}

	@Test
	void aFullSetGivesItsBonusAndOneMissingPieceGivesNothing() {
		givesItsBonus(List.of(SlimyStuffModItems.SLIMY_HELMET, SlimyStuffModItems.SLIMY_CHESTPLATE, SlimyStuffModItems.SLIMY_LEGGINGS, SlimyStuffModItems.SLIMY_BOOTS),
				null);
		givesItsBonus(List.of(SlimyStuffModItems.MAGMA_CREAMY_HELMET, SlimyStuffModItems.MAGMA_CREAMY_CHESTPLATE, SlimyStuffModItems.MAGMA_CREAMY_LEGGINGS,
				SlimyStuffModItems.MAGMA_CREAMY_BOOTS), SlimyStuffModMobEffects.FIRE_AURA);
		givesItsBonus(List.of(SlimyStuffModItems.ENDER_GUM_HELMET, SlimyStuffModItems.ENDER_GUM_CHESTPLATE, SlimyStuffModItems.ENDER_GUM_LEGGINGS,
				SlimyStuffModItems.ENDER_GUM_BOOTS), SlimyStuffModMobEffects.GUMMY);
	}

	/**
	 * The piece is ticked as a loose stack that is never put in a slot, so set checks that read
	 * the slots see an empty player and only the piece's own effect can show up.
	 */
	private static MobEffectInstance tick(DeferredItem<Item> piece, Holder<MobEffect> effect) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(piece);
		piece.get().onArmorTick(stack, player.level(), player);
		return player.getEffect(effect);
	}

	@Test
	void helmetsGiveStickyAndBootsGiveBounce() {
		for (DeferredItem<Item> helmet : List.of(SlimyStuffModItems.SLIMY_HELMET, SlimyStuffModItems.MAGMA_CREAMY_HELMET))
			assertEquals(21, tick(helmet, SlimyStuffModMobEffects.STICKY).getDuration());
		for (DeferredItem<Item> boots : List.of(SlimyStuffModItems.SLIMY_BOOTS, SlimyStuffModItems.MAGMA_CREAMY_BOOTS))
			assertEquals(21, tick(boots, SlimyStuffModMobEffects.BOUNCE).getDuration());
		// The ender gum helmet must give no Sticky at all.
		assertNull(tick(SlimyStuffModItems.ENDER_GUM_HELMET, SlimyStuffModMobEffects.STICKY));
	}

	@Test
	void magmaCreamyPiecesTakeTheirMaterialsValues() {
		List<DeferredItem<Item>> feetToHead = List.of(SlimyStuffModItems.MAGMA_CREAMY_BOOTS, SlimyStuffModItems.MAGMA_CREAMY_LEGGINGS,
				SlimyStuffModItems.MAGMA_CREAMY_CHESTPLATE, SlimyStuffModItems.MAGMA_CREAMY_HELMET);
		// Both arrays follow feetToHead, so the boots have 130 durability and 2 defence, and the
		// helmet has 110 and 2.
		int[] durability = {130, 150, 160, 110};
		int[] defense = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(feetToHead.get(i));
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defense[i], ((ArmorItem) piece.getItem()).getDefense());
			// Magma cream and nether brick must each repair every piece, and slime balls must
			// repair none.
			assertTrue(piece.getItem().isValidRepairItem(piece, new ItemStack(Items.MAGMA_CREAM)));
			assertTrue(piece.getItem().isValidRepairItem(piece, new ItemStack(Items.NETHER_BRICK)));
			assertFalse(piece.getItem().isValidRepairItem(piece, new ItemStack(Items.SLIME_BALL)));
		}
		// The reverse check: a slimy helmet must not take magma cream.
		ItemStack slimy = new ItemStack(SlimyStuffModItems.SLIMY_HELMET);
		assertFalse(slimy.getItem().isValidRepairItem(slimy, new ItemStack(Items.MAGMA_CREAM)));
	}
}
