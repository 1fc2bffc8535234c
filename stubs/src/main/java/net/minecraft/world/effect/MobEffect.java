// Stand-in for Minecraft's MobEffect (not the real game).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * The stand-in shows no effect icons or particles, so the category and colour are not kept.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * The host asks this every tick of the effect; by default no tick does anything.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/**
	 * Returns false to end the effect early.
	 */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
