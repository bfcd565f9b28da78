/*
 * A drink restoring 1 hunger and 1 × 0.2 × 2 = 0.4 saturation, using the default drink animation
 * and leaving a glass bottle.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class EspressoItem extends Item {
	public EspressoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build(), Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
