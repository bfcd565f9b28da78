/*
 * Beneficial status effect with color value -6723892 whose particles are the mod's amethyst
 * particle rather than the default effect particles.
 */
package net.mcreator.improvement.potion;

import net.mcreator.improvement.init.ImprovementModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmethystBarrierMobEffect extends MobEffect {
	public AmethystBarrierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6723892, (mobeffectinstance) -> ImprovementModParticleTypes.AMETHYST_PARTICLE.get());
	}
}
