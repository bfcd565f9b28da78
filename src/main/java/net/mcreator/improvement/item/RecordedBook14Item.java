/*
 * A plain item that adds nothing to the properties passed in.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook14Item extends Item {
	public RecordedBook14Item(Item.Properties properties) {
		super(properties);
	}
}
