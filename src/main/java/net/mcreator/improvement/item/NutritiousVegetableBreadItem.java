/*
 * Food restoring 7 hunger and 7 × 1.2 × 2 = 16.8 saturation, which also runs a procedure on
 * whoever finishes eating it.
 */
package net.mcreator.improvement.item;

import net.mcreator.improvement.procedures.NutritiousVegetableBreadProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NutritiousVegetableBreadItem extends Item {
	public NutritiousVegetableBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.2f).build()));
	}

	/**
	 * The stack is consumed by super first. The procedure gets only the eater, and the remainder
	 * from super is passed back unchanged.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		NutritiousVegetableBreadProcedureProcedure.execute(entity);
		return retval;
	}
}
