/*
 * Block entity for the enchant crafter with five slots. It opens EnchantCrafterGUIMenu with a
 * buffer carrying its block position, and only limits which slots accept items.
 */
package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.EnchantCrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantCrafterBlockEntity extends GUIBlockEntity {
	public EnchantCrafterBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.ENCHANT_CRAFTER.get(), position, state, 5);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("enchant_crafter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new EnchantCrafterGUIMenu(id, inventory, menuData());
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Only indices 0 to 2 accept items, from players and from any face; for example, index 4
		// gives false, so nothing can be inserted into slots 3 and 4.
		return index < 3;
	}
}
