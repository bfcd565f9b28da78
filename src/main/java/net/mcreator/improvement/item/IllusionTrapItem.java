/*
 * Defines an item that stacks to at most one and has no other behaviour.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class IllusionTrapItem extends Item {
	public IllusionTrapItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
