/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RespirationBookItem extends Item {
	public RespirationBookItem(Item.Properties properties) {
		super(properties);
	}
}
