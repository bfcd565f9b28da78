/*
 * A plain item that adds nothing to the properties passed in.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook4Item extends Item {
	public RecordedBook4Item(Item.Properties properties) {
		super(properties);
	}
}
