/*
 * Plain food giving 4 hunger and 4 × 0.5 × 2 = 4.0 saturation, leaving nothing behind.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcecreamItem extends Item {
	public IcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
