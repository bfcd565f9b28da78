/*
 * Plain item that adds nothing beyond the given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class TotemOfTorchItem extends Item {
	public TotemOfTorchItem(Item.Properties properties) {
		super(properties);
	}
}
