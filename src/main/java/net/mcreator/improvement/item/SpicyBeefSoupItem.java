/*
 * Food item restoring 10 hunger points with a saturation modifier of 1; once eaten, the stack
 * leaves an empty bowl behind.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpicyBeefSoupItem extends Item {
	public SpicyBeefSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()).usingConvertsTo(Items.BOWL));
	}
}
