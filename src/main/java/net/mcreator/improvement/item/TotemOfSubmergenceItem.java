/*
 * Defines an uncommon item with 64 durability; setting durability also limits the stack to one.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfSubmergenceItem extends Item {
	public TotemOfSubmergenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(64));
	}
}
