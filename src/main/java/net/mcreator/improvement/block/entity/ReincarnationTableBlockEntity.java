/*
 * Block entity for the reincarnation table, holding two slots. createMenu opens RTGUIMenu with a
 * buffer carrying the block position, and the untranslated literal serves as its default name.
 */
package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.RTGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ReincarnationTableBlockEntity extends GUIBlockEntity {
	public ReincarnationTableBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.REINCARNATION_TABLE.get(), position, state, 2);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("reincarnation_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new RTGUIMenu(id, inventory, menuData());
	}
}
