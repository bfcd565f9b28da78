/*
 * An item that runs a procedure on the player each time it is used, on top of the default use
 * handling.
 */
package net.mcreator.improvement.item;

import net.mcreator.improvement.procedures.CookieJarProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CookieJarItem extends Item {
	public CookieJarItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The world is not checked, so the procedure runs on every call on either side. The base
	 * result is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		CookieJarProcedureProcedure.execute(entity);
		return ar;
	}
}
