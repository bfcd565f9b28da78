/*
 * Item with no overrides; the caller's properties define all of it.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class ShorteningBookItem extends Item {
	public ShorteningBookItem(Item.Properties properties) {
		super(properties);
	}
}
