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
 * Gives two effects while HEAD, LEGS and FEET all hold the matching magma creamy armour. The chest
 * slot is not checked.
 */
public class MagmaCreamyBodyTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency entity for procedure MagmaCreamyBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.MAGMA_CREAMY_HELMET
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.MAGMA_CREAMY_LEGGINGS
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SlimyStuffModItems.MAGMA_CREAMY_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 22, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SlimyStuffModMobEffects.FIRE_AURA, 21, 0, false, false));
		}
	}
}
