/*
 * Plain item; it changes nothing beyond the properties handed to it.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class SignalBookItem extends Item {
	public SignalBookItem(Item.Properties properties) {
		super(properties);
	}
}
