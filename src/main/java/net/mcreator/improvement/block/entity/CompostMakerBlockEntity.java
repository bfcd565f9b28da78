package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.CompostMakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for the compost maker with three slots, all open to insertion through the base
 * class defaults. Its menu reads the block position written by menuData.
 */
public class CompostMakerBlockEntity extends GUIBlockEntity {
	public CompostMakerBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.COMPOST_MAKER.get(), position, state, 3);
	}

	@Override
	public Component getDefaultName() {
		// A raw literal rather than a translation key, so it is shown as-is when no custom name is
		// set.
		return Component.literal("compost_maker");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CompostMakerGUIMenu(id, inventory, menuData());
	}
}
