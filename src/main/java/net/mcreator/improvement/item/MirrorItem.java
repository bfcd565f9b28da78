/*
 * Defines a plain item that uses the properties passed in unchanged.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class MirrorItem extends Item {
	public MirrorItem(Item.Properties properties) {
		super(properties);
	}
}
