/*
 * A plain item that adds nothing to the properties passed in.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class ReincarnationTemplateItem extends Item {
	public ReincarnationTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
