/*
 * Defines an item with default properties; its isFoil override makes every stack show the
 * enchantment glint, whether or not it is enchanted.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Magic_CrystalItem extends Item {
	public Magic_CrystalItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
