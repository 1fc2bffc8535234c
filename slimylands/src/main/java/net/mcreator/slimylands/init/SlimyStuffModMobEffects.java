/*
 * Registers four mob effects, bounce, sticky, fire_aura and gummy, in the slimy_stuff namespace
 * through a NeoForge deferred register; these holders are what the potions and procedures pass to
 * MobEffectInstance.
 */
package net.mcreator.slimylands.init;

import net.mcreator.slimylands.potion.BounceMobEffect;
import net.mcreator.slimylands.potion.FireAuraMobEffect;
import net.mcreator.slimylands.potion.GummyMobEffect;
import net.mcreator.slimylands.potion.StickyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Init class for the {@link MobEffect} in {@link net.minecraft.core.registries.Registries#MOB_EFFECT}.
 */
public class SlimyStuffModMobEffects {
	/**
	 * The holders resolve only after this register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "slimy_stuff");

	/**
	 * Each supplier builds its effect once, at registration, under an id such as
	 * slimy_stuff:bounce.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOUNCE = REGISTRY.register("bounce", () -> new BounceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_AURA = REGISTRY.register("fire_aura", () -> new FireAuraMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GUMMY = REGISTRY.register("gummy", () -> new GummyMobEffect());
}
