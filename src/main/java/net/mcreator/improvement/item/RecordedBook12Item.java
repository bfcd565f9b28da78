/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook12Item extends Item {
	public RecordedBook12Item(Item.Properties properties) {
		super(properties);
	}
}
