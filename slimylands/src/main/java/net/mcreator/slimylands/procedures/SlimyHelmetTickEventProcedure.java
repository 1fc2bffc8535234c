package net.mcreator.slimylands.procedures;

import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run on every armour tick of the helmet. Sticky lasts 21 ticks without particles, so it stops
 * soon after the helmet comes off.
 */
public class SlimyHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(SlimyStuffModMobEffects.STICKY, 21, 0, false, false));
	}
}
