/*
 * Block entity for the purifier, holding two slots that accept items. createMenu opens
 * PurifierGUIMenu and passes the block position through menuData.
 */
package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.PurifierGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PurifierBlockEntity extends GUIBlockEntity {
	public PurifierBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.PURIFIER.get(), position, state, 2);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("purifier");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new PurifierGUIMenu(id, inventory, menuData());
	}
}
