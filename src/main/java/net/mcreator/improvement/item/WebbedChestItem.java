/*
 * Item with no overrides; the passed properties define it.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class WebbedChestItem extends Item {
	public WebbedChestItem(Item.Properties properties) {
		super(properties);
	}
}
