/*
 * A drink restoring 4 hunger and 4 × 0.4 × 2 = 3.2 saturation, drunk like a potion and leaving a
 * glass bottle.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CarrotJuiceItem extends Item {
	public CarrotJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build(), Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
