/*
 * Defines a food item with 14 nutrition and a saturation modifier of 12.5, with no other
 * behaviour.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeaweedRollItem extends Item {
	public SeaweedRollItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(14).saturationModifier(12.5f).build()));
	}
}
