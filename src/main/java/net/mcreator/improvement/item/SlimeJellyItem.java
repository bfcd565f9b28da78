/*
 * Edible item: eating one restores 3 hunger points with a saturation modifier of 0.4.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlimeJellyItem extends Item {
	public SlimeJellyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
