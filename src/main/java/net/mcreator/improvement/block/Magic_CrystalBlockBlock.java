/*
 * Plain block with amethyst sounds and hardness and blast resistance both 1.5. No behaviour is
 * added beyond these properties.
 */
package net.mcreator.improvement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magic_CrystalBlockBlock extends Block {
	public Magic_CrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
