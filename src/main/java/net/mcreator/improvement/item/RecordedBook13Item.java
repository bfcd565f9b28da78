/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook13Item extends Item {
	public RecordedBook13Item(Item.Properties properties) {
		super(properties);
	}
}
