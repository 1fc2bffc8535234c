/*
 * Defines a beneficial mob effect with a fixed colour and no overridden methods.
 */
package net.mcreator.slimylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireAuraMobEffect extends MobEffect {
	public FireAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16738816);
	}
}
