/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class AmplifyBookItem extends Item {
	public AmplifyBookItem(Item.Properties properties) {
		super(properties);
	}
}
