/*
 * Defines a beneficial mob effect with a fixed colour that adds nothing beyond the base class.
 */
package net.mcreator.slimylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GummyMobEffect extends MobEffect {
	public GummyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 11889612);
	}
}
