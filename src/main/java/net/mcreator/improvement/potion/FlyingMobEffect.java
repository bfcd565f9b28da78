/*
 * Defines a beneficial effect that shows cloud particles and cuts fall damage through the fall
 * damage multiplier. When the effect starts on an entity, it passes that entity to
 * FlyingStartProcedureProcedure.
 */
package net.mcreator.improvement.potion;

import net.mcreator.improvement.procedures.FlyingStartProcedureProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1, (mobeffectinstance) -> ParticleTypes.CLOUD);
		// At amplifier 0, the -1 brings the multiplier down from its default of 1 to 0, so falls
		// deal no damage.
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, Identifier.fromNamespaceAndPath("improvement", "effect.flying_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FlyingStartProcedureProcedure.execute(entity);
	}
}
