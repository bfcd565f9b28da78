/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook26Item extends Item {
	public RecordedBook26Item(Item.Properties properties) {
		super(properties);
	}
}
