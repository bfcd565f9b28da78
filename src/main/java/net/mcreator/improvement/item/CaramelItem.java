/*
 * Plain food item that restores 2 hunger with saturation modifier 0.4 and leaves nothing behind.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelItem extends Item {
	public CaramelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}
