/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecordedBook18Item extends Item {
	public RecordedBook18Item(Item.Properties properties) {
		super(properties);
	}
}
