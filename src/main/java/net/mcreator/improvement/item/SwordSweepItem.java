/*
 * Defines an item of rare rarity, which colours its name; its other properties are the defaults.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordSweepItem extends Item {
	public SwordSweepItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
