// Stand-in for Minecraft's Potions (not the real game): the vanilla potions the mod and its tests name, under
// both names. They carry only the effects the stand-in holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Holder<Potion> EMPTY = register("empty", new Potion());
	public static final Holder<Potion> LEAPING = register("leaping", new Potion(new MobEffectInstance(MobEffects.JUMP, 3600, 0)));
	public static final Holder<Potion> STRONG_LEAPING = register("strong_leaping", new Potion(new MobEffectInstance(MobEffects.JUMP, 1800, 1)));
	public static final Holder<Potion> f_43609_ = STRONG_LEAPING;
	public static final Holder<Potion> TURTLE_MASTER = register("turtle_master", new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 2)));
	public static final Holder<Potion> f_43618_ = TURTLE_MASTER;

	private static Holder<Potion> register(String name, Potion potion) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, ResourceLocation.withDefaultNamespace(name), potion);
	}
}
