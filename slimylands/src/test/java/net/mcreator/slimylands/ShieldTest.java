/*
 * Checks the four mod shields after a client-side load. For each shield, the blocking model
 * property must read 0 while the shield is only held and 1 once the holder starts using it. The
 * test also checks which materials repair the slime and viscous shields.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShieldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyShieldIsRaisedOnlyWhileItsHolderBlocksWithIt() {
		for (DeferredItem<Item> shield : List.of(SlimyStuffModItems.SLIME_SHIELD, SlimyStuffModItems.VISCOUS_SHIELD, SlimyStuffModItems.NETHER_SHIELD,
				SlimyStuffModItems.MAGMA_CREAMY_SHIELD)) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack stack = new ItemStack(shield);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The property is looked up by each shield's own item, so every shield must have
			// registered its own. A missing one comes back null and fails on call.
			ItemPropertyFunction blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
			assertEquals(0, blocking.call(stack, player.level(), player, 0));
			// Using the main hand, which holds this very stack, is what turns the value from 0 to
			// 1.
			player.startUsingItem(InteractionHand.MAIN_HAND);
			assertEquals(1, blocking.call(stack, player.level(), player, 0));
		}
	}

	private static boolean repairs(DeferredItem<Item> shield, ItemStack material) {
		// A fresh, undamaged stack of the shield is passed, so only the material decides the
		// answer.
		return shield.get().isValidRepairItem(new ItemStack(shield), material);
	}

	@Test
	void slimeShieldTakesCaramelizedSlimeOrASlimeBallAndViscousOnlyCaramelizedSlime() {
		ItemStack caramelized = new ItemStack(SlimyStuffModItems.CARAMELIZED_SLIME);
		assertTrue(repairs(SlimyStuffModItems.SLIME_SHIELD, caramelized));
		assertTrue(repairs(SlimyStuffModItems.SLIME_SHIELD, new ItemStack(Items.SLIME_BALL)));
		assertFalse(repairs(SlimyStuffModItems.SLIME_SHIELD, new ItemStack(Items.MAGMA_CREAM)));
		assertTrue(repairs(SlimyStuffModItems.VISCOUS_SHIELD, caramelized));
		assertFalse(repairs(SlimyStuffModItems.VISCOUS_SHIELD, new ItemStack(Items.SLIME_BALL)));
		// Magma cream repairs neither shield, and the viscous shield also rejects slime balls.
		assertFalse(repairs(SlimyStuffModItems.VISCOUS_SHIELD, new ItemStack(Items.MAGMA_CREAM)));
	}
}
