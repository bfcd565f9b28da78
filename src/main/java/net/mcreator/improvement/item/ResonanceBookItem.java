/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class ResonanceBookItem extends Item {
	public ResonanceBookItem(Item.Properties properties) {
		super(properties);
	}
}
