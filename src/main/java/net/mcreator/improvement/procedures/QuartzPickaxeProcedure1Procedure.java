/*
 * When the block is nether quartz ore, calls hurtAndBreak on the given stack on the server with a
 * negative amount of -256, a null entity and an empty break callback.
 */
package net.mcreator.improvement.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzPickaxeProcedure1Procedure {
	public static void execute(LevelAccessor world, BlockState blockstate, ItemStack itemstack) {
		if (blockstate.getBlock() == Blocks.NETHER_QUARTZ_ORE) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(-256, _level, null, _stkprov -> {
				});
		}
	}
}
