package net.mcreator.slimylands.procedures;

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
		// Needs helmet, leggings and boots; the chest slot is never checked. Only on the server,
		// it grants Jump Boost at amplifier 1 (level II) for 22 ticks without particles, so
		// repeated calls keep it running.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.SLIMY_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.SLIMY_LEGGINGS.get()
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SlimyStuffModItems.SLIMY_BOOTS.get()
						&& entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide()))
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.JUMP, 22, 1, false, false));
	}
}
