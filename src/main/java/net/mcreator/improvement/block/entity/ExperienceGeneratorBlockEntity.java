/*
 * Block entity for the experience generator, holding one slot at index 0. createMenu opens
 * ExperienceGeneratorGUIMenu and passes the block position through menuData so the client can
 * locate it.
 */
package net.mcreator.improvement.block.entity;

import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.world.inventory.ExperienceGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceGeneratorBlockEntity extends GUIBlockEntity {
	public ExperienceGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(ImprovementModBlockEntities.EXPERIENCE_GENERATOR.get(), position, state, 1);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("experience_generator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ExperienceGeneratorGUIMenu(id, inventory, menuData());
	}
}
