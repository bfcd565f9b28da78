/*
 * Block entity for the table of reflection, holding one slot. createMenu opens TORGUIMenu with a
 * buffer carrying the block position, and the untranslated literal serves as its default name.
 */
package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.TORGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class TableOfReflectionBlockEntity extends GUIBlockEntity {
	public TableOfReflectionBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.TABLE_OF_REFLECTION.get(), position, state, 1);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("table_of_reflection");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new TORGUIMenu(id, inventory, menuData());
	}
}
