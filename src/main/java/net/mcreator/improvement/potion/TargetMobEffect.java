/*
 * Defines a harmful effect that lowers armor by 2 per level while active, for example by 4 at
 * amplifier 1, with no other behaviour.
 */
package net.mcreator.improvement.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TargetMobEffect extends MobEffect {
	public TargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("improvement", "effect.target_0"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
