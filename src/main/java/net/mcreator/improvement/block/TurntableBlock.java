package net.mcreator.improvement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with wood sounds, hardness 2 and blast resistance 3, adding nothing beyond these
 * properties.
 */
public class TurntableBlock extends Block {
	public TurntableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
