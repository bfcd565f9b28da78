/*
 * Eats up to four cookies from a player's inventory in one call, raising food and saturation for
 * each one, and adds a brief Saturation effect only when all four were found.
 */
package net.mcreator.improvement.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CookieJarProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cookie = 0;
		// Each pass checks the inventory again, so a player holding two cookies eats two and the
		// remaining passes do nothing.
		for (int index64 = 0; index64 < 4; index64++) {
			if (hasEntityInInventory(entity, new ItemStack(Items.COOKIE))) {
				cookie = cookie + 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.COOKIE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((int) Math.min((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2, 20));
				if (entity instanceof Player _player)
					_player.getFoodData().setSaturation((float) Math.min((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 0.4, _player.getFoodData().getFoodLevel()));
			}
		}
		if (cookie == 4) {
			// The one-tick effect is only added on the server side.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1, 0));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
