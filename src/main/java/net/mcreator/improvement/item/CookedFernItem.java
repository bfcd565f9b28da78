/*
 * Plain food giving 3 hunger and 3 × 0.6 × 2 = 3.6 saturation, leaving nothing behind.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFernItem extends Item {
	public CookedFernItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
