/*
 * Defines a harmful effect that plays the item-break sound when it is applied and lowers armor and
 * armor toughness while it is active.
 */
package net.mcreator.improvement.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CollapseMobEffect extends MobEffect {
	public CollapseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.item.break")));
		// Each modifier has its own id so that both apply together. The amounts grow with the
		// level: amplifier 0 removes 2 armor and 1 toughness, and amplifier 1 removes 4 and 2.
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("improvement", "effect.collapse_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("improvement", "effect.collapse_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
