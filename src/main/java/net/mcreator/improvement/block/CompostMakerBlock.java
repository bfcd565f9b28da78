/*
 * Wooden GUI block that breaks quickly, with hardness and blast resistance both 0.6. Each
 * placement gets a CompostMakerBlockEntity with three slots, which also builds the menu.
 */
package net.mcreator.improvement.block;

import net.mcreator.improvement.block.entity.CompostMakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompostMakerBlock extends GUIBlock {
	public CompostMakerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f, 0.6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CompostMakerBlockEntity(pos, state);
	}
}
