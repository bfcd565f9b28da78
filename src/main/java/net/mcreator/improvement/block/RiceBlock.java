/*
 * Crop block that breaks instantly and has no collision. Growth comes from CropBlock, and the RICE
 * item serves as its seed.
 */
package net.mcreator.improvement.block;

import net.mcreator.improvement.init.ImprovementModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceBlock extends CropBlock {
	public RiceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollision());
	}

	@Override
	protected ItemLike getBaseSeedId() {
		return ImprovementModItems.RICE.get();
	}
}
