/*
 * Plain item; all of it comes from the properties passed in.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class VanishingBookItem extends Item {
	public VanishingBookItem(Item.Properties properties) {
		super(properties);
	}
}
