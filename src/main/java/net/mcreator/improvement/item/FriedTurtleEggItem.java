/*
 * Defines a food item that restores 6 nutrition with a saturation modifier of 2.4 and adds nothing
 * else.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedTurtleEggItem extends Item {
	public FriedTurtleEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.4f).build()));
	}
}
