/*
 * Plain block with stone sounds, hardness 1 and blast resistance 10, adding no block entity or
 * behaviour of its own.
 */
package net.mcreator.improvement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DownTeleportMagicCircleBlock extends Block {
	public DownTeleportMagicCircleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
