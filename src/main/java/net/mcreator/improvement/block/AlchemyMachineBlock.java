/*
 * Metal GUI block with hardness 3.5 and blast resistance 6. Each placement gets an
 * AlchemyMachineBlockEntity, which holds five slots and builds the menu.
 */
package net.mcreator.improvement.block;

import net.mcreator.improvement.block.entity.AlchemyMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemyMachineBlock extends GUIBlock {
	public AlchemyMachineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is created for every placed block, so each machine keeps its own slots.
		return new AlchemyMachineBlockEntity(pos, state);
	}
}
