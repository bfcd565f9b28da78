/*
 * Plain food giving 2 hunger and 2 × 0.2 × 2 = 0.8 saturation, leaving nothing behind.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleDiceItem extends Item {
	public EdibleDiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
