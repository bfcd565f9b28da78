/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class NutrientsItem extends Item {
	public NutrientsItem(Item.Properties properties) {
		super(properties);
	}
}
