/*
 * Mends the entity's two hand slots and four armour slots by one damage point per call, charging
 * each point to the given itemstack's durability, and does nothing while either hand holds a
 * SLIME_REPAIRER. execute(LevelAccessor, Entity, ItemStack) uses named calls, and execute(Map)
 * unpacks "entity" and "itemstack" from a map before a six-step sequence of the same shape. In
 * both, each slot is read again from the entity at every use instead of being kept in a local.
 */
package net.mcreator.slimylands.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.slimylands.SlimyStuffMod;
import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SlimeRepairerToolInInventoryTickProcedure {
	/**
	 * The world only decides whether the durability cost can be taken; a null entity returns
	 * before anything is read.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as empty in both hands, passes this test, and then finds all
		// six slots at damage 0, so nothing changes.
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == SlimyStuffModItems.SLIME_REPAIRER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == SlimyStuffModItems.SLIME_REPAIRER.get()))) {
			// Each damaged slot costs the repairer 1 durability and mends 1 point, so three
			// damaged pieces cost it 3 per call. Empty and undamageable stacks report 0 and are
			// skipped, and once the repairer breaks the slots after it are left as they are.
			if (!itemstack.isEmpty() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 0) {
				// hurtAndBreak is reached only on a ServerLevel, and its empty callback adds
				// nothing when the repairer breaks; the slot below is then lowered by one, so
				// damage 7 becomes 6.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getDamageValue() - 1);
			}
			// The off hand is checked against a fresh read, independent of what the main hand step
			// did.
			if (!itemstack.isEmpty() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getDamageValue() != 0) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getDamageValue() - 1);
			}
			// Armour goes feet, legs, chest, head, so a nearly worn repairer spends its last
			// points on the lower slots.
			if (!itemstack.isEmpty() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() != 0) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() - 1);
			}
			// Worked case: boots at damage 4 and a helmet at damage 2 take four calls to reach 0,
			// each losing one point per call while damaged, and the repairer pays 6 in all.
			if (!itemstack.isEmpty() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() != 0) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() - 1);
			}
			// The chest step repeats the same read, test, charge and lower pattern, so changing
			// one step means changing all six.
			if (!itemstack.isEmpty() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() != 0) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() - 1);
			}
			// Head is last; no state is kept between calls, so progress lives only in the stacks'
			// damage values.
			if (!itemstack.isEmpty() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() != 0) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() - 1);
			}
		}
	}

	/**
	 * Both keys must hold non-null values; a present key with a null value returns silently, and
	 * only a missing key logs a warning. "entity" is checked before "itemstack", so when both are
	 * missing only the first warning appears.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeRepairerToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure SlimeRepairerToolInInventoryTick!");
			return;
		}
		// The casts are unchecked, so a value of the wrong type under either key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The guard has the same shape as in the first overload, applied to m_21205_ and m_21206_
		// as they stand.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.SLIME_REPAIRER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.SLIME_REPAIRER.get())) {
			// The slots are handled the same way in a fixed order: m_21205_, m_21206_, FEET, LEGS,
			// CHEST, HEAD. Each test is independent, so one call can lower all six while itemstack
			// is not empty. For example, a value of 5 becomes 4.
			if (!itemstack.m_41619_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() != 0) {
				// When m_41629_ returns true, m_41774_(1) and then m_41721_(0) run on itemstack;
				// either way, m_41721_ is then called on the slot with its m_41773_ value minus
				// one.
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
			}
			// Each later step repeats this with its own slot, and none depends on an earlier step
			// except through itemstack.
			if (!itemstack.m_41619_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() != 0) {
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 1);
			}
			if (!itemstack.m_41619_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() != 0) {
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1);
			}
			if (!itemstack.m_41619_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() != 0) {
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1);
			}
			if (!itemstack.m_41619_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() != 0) {
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1);
			}
			if (!itemstack.m_41619_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() != 0) {
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
	}
}
