/*
 * A plain block with stone sounds; its constructor sets hardness 1 and a higher blast resistance
 * of 10.
 */
package net.mcreator.improvement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpteleportMagicCircleBlock extends Block {
	public UpteleportMagicCircleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
