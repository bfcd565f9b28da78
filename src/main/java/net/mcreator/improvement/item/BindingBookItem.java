/*
 * A plain item that adds nothing to the properties passed in.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class BindingBookItem extends Item {
	public BindingBookItem(Item.Properties properties) {
		super(properties);
	}
}
