/*
 * Defines a food item with 16 nutrition and a saturation modifier of 17. It uses the default food
 * consumable, with the eating time set to 2.4 seconds.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class HamburgSteakItem extends Item {
	public HamburgSteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(17f).build(), Consumables.defaultFood().consumeSeconds(2.4f).build()));
	}
}
