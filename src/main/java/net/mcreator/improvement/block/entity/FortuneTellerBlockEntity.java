/*
 * Block entity for the fortune teller, holding one slot. createMenu opens FortuneTellerGUIMenu
 * with a buffer carrying the block position, and the untranslated literal serves as its default
 * name.
 */
package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.FortuneTellerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class FortuneTellerBlockEntity extends GUIBlockEntity {
	public FortuneTellerBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.FORTUNE_TELLER.get(), position, state, 1);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("fortune_teller");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FortuneTellerGUIMenu(id, inventory, menuData());
	}
}
