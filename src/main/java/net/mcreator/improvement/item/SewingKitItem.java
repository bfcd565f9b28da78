/*
 * Plain item whose whole behaviour comes from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class SewingKitItem extends Item {
	public SewingKitItem(Item.Properties properties) {
		super(properties);
	}
}
