/*
 * Item with no overrides; its properties alone define it.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class ThornsBookItem extends Item {
	public ThornsBookItem(Item.Properties properties) {
		super(properties);
	}
}
