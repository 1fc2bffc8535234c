/*
 * Checks one inventoryTick of the slime repairer. Each test builds a player with a slime shield in
 * the main hand and magma creamy boots on the feet, each damaged by the given amount. The repairer
 * is then placed in a hand or in inventory slot 9. When carried in the inventory, one tick takes
 * one damage off each damaged held or worn item and costs the repairer one durability per item
 * mended. Held in either hand, it mends nothing in that case, and with nothing damaged it costs
 * nothing.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeRepairerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static ItemStack damaged(ItemStack stack, int damage) {
		stack.setDamageValue(damage);
		return stack;
	}

	/**
	 * A server player holding a shield with the given damage and wearing boots with the given
	 * damage, after one inventory tick of the repairer.
	 */
	private static ServerPlayer tick(ItemStack repairer, InteractionHand heldIn, int shieldDamage, int bootsDamage) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, damaged(new ItemStack(SlimyStuffModItems.SLIME_SHIELD), shieldDamage));
		player.setItemSlot(EquipmentSlot.FEET, damaged(new ItemStack(SlimyStuffModItems.MAGMA_CREAMY_BOOTS), bootsDamage));
		// Without a hand, the repairer goes into inventory slot 9. inventoryTick is always told
		// slot 9 and false, even when the repairer is in a hand.
		if (heldIn != null)
			player.setItemInHand(heldIn, repairer);
		else
			player.getInventory().items.set(9, repairer);
		repairer.getItem().inventoryTick(repairer, player.level(), player, 9, false);
		return player;
	}

	@Test
	void carriedItMendsHeldAndWornItemsAtTheCostOfItsOwnDurability() {
		ItemStack repairer = new ItemStack(SlimyStuffModItems.SLIME_REPAIRER);
		ServerPlayer player = tick(repairer, null, 10, 5);
		assertEquals(9, player.getMainHandItem().getDamageValue());
		assertEquals(4, player.getItemBySlot(EquipmentSlot.FEET).getDamageValue());
		// Two items were mended by one point each, so the repairer took 2 damage.
		assertEquals(2, repairer.getDamageValue());
	}

	@Test
	void aRepairerThatBreaksMendsNoFurtherSlots() {
		// At 249 damage, one more point uses the repairer up. The shield goes from 10 to 9, the
		// stack count drops to 0, and the boots stay at 5.
		ItemStack repairer = damaged(new ItemStack(SlimyStuffModItems.SLIME_REPAIRER), 249);
		ServerPlayer player = tick(repairer, null, 10, 5);
		assertEquals(9, player.getMainHandItem().getDamageValue());
		assertEquals(5, player.getItemBySlot(EquipmentSlot.FEET).getDamageValue());
		assertEquals(0, repairer.getCount());
	}

	@Test
	void heldInEitherHandOrWithNothingDamagedItCostsNothing() {
		ItemStack inMainHand = new ItemStack(SlimyStuffModItems.SLIME_REPAIRER);
		// In the main hand, with the shield undamaged, the boots at 5 are still not mended.
		assertEquals(5, tick(inMainHand, InteractionHand.MAIN_HAND, 0, 5).getItemBySlot(EquipmentSlot.FEET).getDamageValue());
		ItemStack inOffhand = new ItemStack(SlimyStuffModItems.SLIME_REPAIRER);
		// In the offhand, the shield at 10 in the main hand is not mended.
		assertEquals(10, tick(inOffhand, InteractionHand.OFF_HAND, 10, 5).getMainHandItem().getDamageValue());
		ItemStack carried = new ItemStack(SlimyStuffModItems.SLIME_REPAIRER);
		tick(carried, null, 0, 0);
		// The sum is 0 only if none of the three repairers took any damage.
		assertEquals(0, inMainHand.getDamageValue() + inOffhand.getDamageValue() + carried.getDamageValue());
	}
}
