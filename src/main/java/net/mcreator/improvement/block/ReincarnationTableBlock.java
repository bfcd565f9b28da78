/*
 * Wooden GUI block with hardness and blast resistance both 2.5. Each placement gets a
 * ReincarnationTableBlockEntity with two slots, and that entity builds the menu.
 */
package net.mcreator.improvement.block;

import net.mcreator.improvement.block.entity.ReincarnationTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReincarnationTableBlock extends GUIBlock {
	public ReincarnationTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ReincarnationTableBlockEntity(pos, state);
	}
}
