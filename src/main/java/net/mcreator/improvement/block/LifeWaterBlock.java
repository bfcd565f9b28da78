/*
 * Block form of the LIFE_WATER fluid, with strength 100. noCollision lets entities move into it
 * instead of standing on it.
 */
package net.mcreator.improvement.block;

import net.mcreator.improvement.init.ImprovementModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifeWaterBlock extends LiquidBlock {
	public LifeWaterBlock(BlockBehaviour.Properties properties) {
		super(ImprovementModFluids.LIFE_WATER.get(), properties.strength(100f).noCollision());
	}
}
