/*
 * Harmful status effect given only a category and color; it defines no behaviour itself.
 */
package net.mcreator.improvement.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkennessMobEffect extends MobEffect {
	public DrunkennessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368653);
	}
}
