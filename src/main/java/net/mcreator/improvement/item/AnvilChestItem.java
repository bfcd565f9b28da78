/*
 * A plain item that adds nothing to the properties passed in.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class AnvilChestItem extends Item {
	public AnvilChestItem(Item.Properties properties) {
		super(properties);
	}
}
