/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook15Item extends Item {
	public RecordedBook15Item(Item.Properties properties) {
		super(properties);
	}
}
