/*
 * Edible item: eating one restores 4 hunger points with a saturation modifier of 0.6.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryJellyItem extends Item {
	public SweetBerryJellyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
