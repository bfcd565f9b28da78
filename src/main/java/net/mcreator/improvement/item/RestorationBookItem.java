/*
 * Plain item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RestorationBookItem extends Item {
	public RestorationBookItem(Item.Properties properties) {
		super(properties);
	}
}
