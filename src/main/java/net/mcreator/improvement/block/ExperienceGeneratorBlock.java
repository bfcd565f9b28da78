/*
 * Metal GUI block with hardness 3 and blast resistance 6. Each placement gets an
 * ExperienceGeneratorBlockEntity with a single slot, and that entity builds the menu.
 */
package net.mcreator.improvement.block;

import net.mcreator.improvement.block.entity.ExperienceGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceGeneratorBlock extends GUIBlock {
	public ExperienceGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExperienceGeneratorBlockEntity(pos, state);
	}
}
