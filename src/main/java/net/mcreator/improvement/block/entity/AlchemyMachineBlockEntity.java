/*
 * Block entity for the alchemy machine. It reserves five slots in the shared container base and
 * opens AlchemyMachineGUIMenu, passing a buffer that carries the block position.
 */
package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.AlchemyMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemyMachineBlockEntity extends GUIBlockEntity {
	public AlchemyMachineBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.ALCHEMY_MACHINE.get(), position, state, 5);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("alchemy_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AlchemyMachineGUIMenu(id, inventory, menuData());
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slots 0 to 2 accept stacks, both by hand and through faces via canPlaceItemThroughFace.
		// Slots 3 and 4 refuse every stack; for example, index 3 gives false.
		return index < 3;
	}
}
