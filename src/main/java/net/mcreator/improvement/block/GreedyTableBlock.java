/*
 * Wooden GUI block with hardness and blast resistance both 2.5. Each placement gets a
 * GreedyTableBlockEntity with one slot, and that entity builds the menu.
 */
package net.mcreator.improvement.block;

import net.mcreator.improvement.block.entity.GreedyTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreedyTableBlock extends GUIBlock {
	public GreedyTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GreedyTableBlockEntity(pos, state);
	}
}
