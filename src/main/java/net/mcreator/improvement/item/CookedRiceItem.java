/*
 * Plain food giving 5 hunger and 5 × 0.6 × 2 = 6.0 saturation, leaving nothing behind.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRiceItem extends Item {
	public CookedRiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
