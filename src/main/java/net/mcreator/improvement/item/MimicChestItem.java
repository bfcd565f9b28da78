/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class MimicChestItem extends Item {
	public MimicChestItem(Item.Properties properties) {
		super(properties);
	}
}
