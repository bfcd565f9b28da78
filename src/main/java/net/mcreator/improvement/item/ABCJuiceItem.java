/*
 * A drink that restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation, and leaves a glass bottle.
 * Finishing the drink also triggers a procedure on the drinker.
 */
package net.mcreator.improvement.item;

import net.mcreator.improvement.procedures.ABCJuiceProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class ABCJuiceItem extends Item {
	public ABCJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build(), Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}

	/**
	 * The base call consumes the stack first. The procedure then runs with only the drinking
	 * entity, and the remainder from super is returned unchanged.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ABCJuiceProcedureProcedure.execute(entity);
		return retval;
	}
}
