package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChannelingBookItem extends Item {
	public ChannelingBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
