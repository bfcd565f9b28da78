/*
 * Block entity for the greedy table, holding one slot. createMenu opens GreedyTableGUIMenu with a
 * buffer carrying the block position, and the literal name is shown when no custom name is set.
 */
package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.GreedyTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GreedyTableBlockEntity extends GUIBlockEntity {
	public GreedyTableBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.GREEDY_TABLE.get(), position, state, 1);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("greedy_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GreedyTableGUIMenu(id, inventory, menuData());
	}
}
