/*
 * Item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class SolidarityBookItem extends Item {
	public SolidarityBookItem(Item.Properties properties) {
		super(properties);
	}
}
