/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook5Item extends Item {
	public RecordedBook5Item(Item.Properties properties) {
		super(properties);
	}
}
