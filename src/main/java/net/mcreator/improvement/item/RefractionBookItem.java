/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RefractionBookItem extends Item {
	public RefractionBookItem(Item.Properties properties) {
		super(properties);
	}
}
