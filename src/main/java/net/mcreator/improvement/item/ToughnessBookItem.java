/*
 * Item with no behaviour of its own beyond its properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class ToughnessBookItem extends Item {
	public ToughnessBookItem(Item.Properties properties) {
		super(properties);
	}
}
