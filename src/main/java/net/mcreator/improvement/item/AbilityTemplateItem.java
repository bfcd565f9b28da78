/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class AbilityTemplateItem extends Item {
	public AbilityTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
