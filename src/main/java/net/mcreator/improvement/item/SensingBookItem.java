/*
 * Item that adds nothing to the base item beyond the given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class SensingBookItem extends Item {
	public SensingBookItem(Item.Properties properties) {
		super(properties);
	}
}
