/*
 * Defines a plain item that uses the properties passed in unchanged.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class PurifiedSoulItem extends Item {
	public PurifiedSoulItem(Item.Properties properties) {
		super(properties);
	}
}
