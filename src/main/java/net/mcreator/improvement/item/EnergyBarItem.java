/*
 * Plain food giving 6 hunger and 6 × 1.2 × 2 = 14.4 saturation, leaving nothing behind.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnergyBarItem extends Item {
	public EnergyBarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
