/*
 * Defines a plain item that uses the properties passed in unchanged.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class CursedSoulItem extends Item {
	public CursedSoulItem(Item.Properties properties) {
		super(properties);
	}
}
