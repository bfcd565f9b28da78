/*
 * Drinkable food item restoring 5 hunger points with saturation modifier 0.5; it uses the default
 * drink animation and leaves a glass bottle once consumed.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class VegetableJuiceItem extends Item {
	public VegetableJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build(), Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
