/*
 * Applies Jump Boost II and Fire Aura, both without particles, to a living entity wearing the set
 * that the class comment describes. There are two entry points for this check: execute(Entity) for
 * direct callers and execute(Map) for callers that pass dependencies by name.
 */
package net.mcreator.slimylands.procedures;

import java.util.Map;

import net.mcreator.slimylands.SlimyStuffMod;
import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Set bonus for magma creamy. Nothing happens unless the helmet, leggings and boots slots all hold
 * the matching magma creamy pieces. The chest slot is not checked.
 */
public class MagmaCreamyBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.MAGMA_CREAMY_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.MAGMA_CREAMY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.MAGMA_CREAMY_BOOTS.get()) {
			// Durations of 22 and 21 ticks only outlast a call interval of up to 21 ticks, so the
			// bonus fades soon after a piece is taken off.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 22, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(SlimyStuffModMobEffects.FIRE_AURA, 21, 0, false, false));
		}
	}

	public static void execute(Map<String, Object> dependencies) {
		// A null value returns silently when the key is present; the warning is logged only when
		// the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency entity for procedure MagmaCreamyBodyTickEvent!");
			return;
		}
		// The value is cast without a check, so a non-Entity stored under "entity" throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.MAGMA_CREAMY_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.MAGMA_CREAMY_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.MAGMA_CREAMY_BOOTS.get()) {
			// Unlike the first overload, this path has no client-side check, so it adds effects on
			// whichever side calls it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 22, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SlimyStuffModMobEffects.FIRE_AURA, 21, 0, false, false));
		}
	}
}
