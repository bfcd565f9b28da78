/*
 * Defines a neutral effect that adds 0.15 knockback resistance per level, for example 0.15 at
 * amplifier 0 and 0.45 at amplifier 2, with no other behaviour.
 */
package net.mcreator.improvement.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackResistMobEffect extends MobEffect {
	public KnockbackResistMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6380914);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("improvement", "effect.knockback_resist_0"), 0.15, AttributeModifier.Operation.ADD_VALUE);
	}
}
