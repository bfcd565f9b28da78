/*
 * Defines a neutral effect that has no attribute modifiers or hooks of its own.
 */
package net.mcreator.improvement.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SummonedMobEffect extends MobEffect {
	public SummonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
