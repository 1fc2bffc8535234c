/*
 * Gives a living entity a hidden jump-boost effect while it wears the slimy helmet, leggings and
 * boots at the same time. One overload takes the entity directly and adds the effect only on the
 * server side. The other overload reads the entity from a dependency map.
 */
package net.mcreator.slimylands.procedures;

import java.util.Map;

import net.mcreator.slimylands.SlimyStuffMod;
import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlimyBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// If the entity is not living, each slot lookup gives an empty stack and the check fails.
		// All three pieces must match. The effect lasts 22 ticks at amplifier 1, which is level
		// II, and it is neither ambient nor visible.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.SLIMY_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.SLIMY_LEGGINGS.get()
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.SLIMY_BOOTS.get()
						&& entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide()))
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.JUMP, 22, 1, false, false));
	}

	public static void execute(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the method returns without a warning. The
		// warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency entity for procedure SlimyBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs the same three-slot comparison as the other overload, but no client-side check
		// comes before the effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.SLIMY_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.SLIMY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.SLIMY_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 22, 1, false, false));
		}
	}
}
