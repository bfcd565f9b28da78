/*
 * Defines an uncommon item that does not stack, has enchantability 1 and always shows the
 * enchantment glint.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HourglassItem extends Item {
	public HourglassItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).enchantable(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
