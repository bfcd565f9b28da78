/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class MarineChestItem extends Item {
	public MarineChestItem(Item.Properties properties) {
		super(properties);
	}
}
