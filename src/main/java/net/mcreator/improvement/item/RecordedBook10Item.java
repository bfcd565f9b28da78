/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook10Item extends Item {
	public RecordedBook10Item(Item.Properties properties) {
		super(properties);
	}
}
