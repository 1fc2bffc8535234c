/*
 * Ties a beneficial effect to StickyOnEffectActiveTickProcedure, which gets the affected entity's
 * level and the entity itself on each effect tick.
 */
package net.mcreator.slimylands.potion;

import net.mcreator.slimylands.procedures.StickyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs its procedure on every tick the effect is active, whatever the amplifier.
 */
public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 6136398);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StickyOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The procedure runs first, and the base class's result is then returned unchanged, so the
		// base class decides what the tick reports.
		return super.applyEffectTick(entity, amplifier);
	}
}
