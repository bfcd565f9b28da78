/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class GraveyardCallingChestItem extends Item {
	public GraveyardCallingChestItem(Item.Properties properties) {
		super(properties);
	}
}
