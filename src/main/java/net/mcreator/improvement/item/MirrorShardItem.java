/*
 * Defines a plain item that uses the properties passed in unchanged.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class MirrorShardItem extends Item {
	public MirrorShardItem(Item.Properties properties) {
		super(properties);
	}
}
