/*
 * A stew restoring 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, which hands back an empty bowl.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NautilusStewItem extends Item {
	public NautilusStewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
