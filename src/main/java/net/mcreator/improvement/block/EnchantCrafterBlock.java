/*
 * GUI block with stone sounds, hardness 5 and blast resistance 1200. Each placement gets an
 * EnchantCrafterBlockEntity in which only the first three of its five slots accept items.
 */
package net.mcreator.improvement.block;

import net.mcreator.improvement.block.entity.EnchantCrafterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantCrafterBlock extends GUIBlock {
	public EnchantCrafterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 1200f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnchantCrafterBlockEntity(pos, state);
	}
}
