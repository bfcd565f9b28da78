/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class LevelizerItem extends Item {
	public LevelizerItem(Item.Properties properties) {
		super(properties);
	}
}
