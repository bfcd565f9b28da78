/*
 * Base for blocks backed by a block entity: when the block is used with an empty hand, the server
 * opens the menu that the block entity provides. Subclasses supply that entity through
 * newBlockEntity.
 */
package net.mcreator.improvement.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class GUIBlock extends Block implements EntityBlock {
	public GUIBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens a menu, and only if the block entity is a MenuProvider. The
		// position is sent along so the client menu can read it back.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, so the click is consumed whether or not a menu
		// opened.
		return InteractionResult.SUCCESS;
	}
}
