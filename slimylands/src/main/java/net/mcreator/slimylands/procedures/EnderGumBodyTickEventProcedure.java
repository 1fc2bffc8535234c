/*
 * Grants Jump Boost II and Gummy, both without particles, while the head, legs and feet slots hold
 * the ender gum helmet, leggings and boots; the chest slot is not checked.
 */
package net.mcreator.slimylands.procedures;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderGumBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as empty in all three slots and fails this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.ENDER_GUM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.ENDER_GUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.ENDER_GUM_BOOTS.get()) {
			// The 22 and 21 tick durations keep both effects running as long as this runs at least
			// every 21 ticks, and let them end about a second after a piece is removed.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 22, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(SlimyStuffModMobEffects.GUMMY, 21, 0, false, false));
		}
	}
}
