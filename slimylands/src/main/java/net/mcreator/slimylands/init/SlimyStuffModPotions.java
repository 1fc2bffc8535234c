package net.mcreator.slimylands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Init class for the {@link Potion} in {@link net.minecraft.core.registries.Registries#POTION}.
 */
public class SlimyStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "slimy_stuff");

	/**
	 * Durations are ticks: 3600 is three minutes at 20 ticks per second. Jump amplifier 1 means
	 * level II. Only Bounce and Sticky pass true for visible, so only their particles show.
	 */
	public static final DeferredHolder<Potion, Potion> SLIME_POTION = REGISTRY.register("slime_potion",
			() -> new Potion(new MobEffectInstance(SlimyStuffModMobEffects.BOUNCE, 3600, 0, false, true), new MobEffectInstance(MobEffects.JUMP, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> STICKY_RESISTANCE_POTION = REGISTRY.register("sticky_resistance_potion",
			() -> new Potion(new MobEffectInstance(SlimyStuffModMobEffects.STICKY, 3600, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, false)));
}
