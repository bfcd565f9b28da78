package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BindingBookItem extends Item {
	public BindingBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
