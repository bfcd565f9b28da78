/*
 * Gives drowned, guardians and elder guardians a flat +5 attack-damage modifier, and takes that
 * modifier off any other living entity that has an attack-damage attribute. The modifier always
 * uses the same identifier, so repeated calls never stack it.
 */
package net.mcreator.improvement.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.zombie.Drowned;

public class NautilusSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Drowned || entity instanceof ElderGuardian || entity instanceof Guardian) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nautilussword"), 5, AttributeModifier.Operation.ADD_VALUE);
				// The id check keeps a second call from adding the same modifier again.
				if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
			}
		} else {
			// Other entities may have no attack-damage attribute, and then getAttribute returns
			// null, so hasAttribute is checked before removing.
			if (entity instanceof LivingEntity _livingEntity841 && _livingEntity841.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity841.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(Identifier.parse("improvement:nautilussword"));
		}
	}
}
