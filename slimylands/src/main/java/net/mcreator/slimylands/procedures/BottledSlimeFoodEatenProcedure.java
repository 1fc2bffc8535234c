/*
 * Applies Bounce for 200 ticks at amplifier 0 and vanilla Confusion for 100 ticks to the entity
 * that consumed the bottled slime.
 */
package net.mcreator.slimylands.procedures;

import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effects from drinking bottled slime, given to living entities on the server only.
 */
public class BottledSlimeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the type check and the client test on its own, so a non-living
		// entity or a client-side call gets neither effect.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(SlimyStuffModMobEffects.BOUNCE, 200, 0));
		// Amplifier 2 is Confusion level III, and 100 ticks is five seconds at twenty ticks per
		// second.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 2));
	}
}
