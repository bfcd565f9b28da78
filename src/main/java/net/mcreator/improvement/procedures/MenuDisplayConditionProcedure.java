/*
 * Decides whether the mana row is shown: true only when a living entity's main-hand item is in the
 * minecraft:wands or minecraft:manapotion item tag.
 */
package net.mcreator.improvement.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MenuDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean CONDITION = false;
		// A non-living entity is given an empty stack, which matches neither tag, so the result is
		// false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("minecraft:wands")))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("minecraft:manapotion")))) {
			CONDITION = true;
		} else {
			CONDITION = false;
		}
		return CONDITION;
	}
}
