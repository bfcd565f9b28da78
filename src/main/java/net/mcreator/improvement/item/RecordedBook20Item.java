/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook20Item extends Item {
	public RecordedBook20Item(Item.Properties properties) {
		super(properties);
	}
}
