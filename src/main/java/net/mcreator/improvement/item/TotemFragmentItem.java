/*
 * Defines a plain item that uses the properties passed in unchanged.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class TotemFragmentItem extends Item {
	public TotemFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
