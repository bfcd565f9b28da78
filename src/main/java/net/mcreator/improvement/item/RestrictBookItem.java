/*
 * Plain item; everything about it comes from the properties it is constructed with.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RestrictBookItem extends Item {
	public RestrictBookItem(Item.Properties properties) {
		super(properties);
	}
}
