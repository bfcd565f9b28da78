/*
 * A drink restoring 2 hunger and 2 × 0.2 × 2 = 0.8 saturation, using the default drink animation
 * and leaving a glass bottle.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class AmericanoItem extends Item {
	public AmericanoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build(), Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
