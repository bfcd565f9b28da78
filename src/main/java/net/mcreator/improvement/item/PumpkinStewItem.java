/*
 * A stew restoring 6 hunger and 6 × 0.6 × 2 = 7.2 saturation, which hands back an empty bowl.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PumpkinStewItem extends Item {
	public PumpkinStewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
