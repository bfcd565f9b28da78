/*
 * Crafts a fire-themed enchanted book in the same MenuAccessor slot layout. Slot 0 must hold
 * something, slot 3 must be empty, slot 1 must hold a torchflower, and slot 2 picks the result:
 * flint gives Fire Aspect, a fire charge gives Flame. An optional item in slot 4 fixes Fire Aspect
 * at level 2. A success plays the enchanting sound at normal pitch, spawns enchant particles and
 * completes the galactic_alphabet advancement.
 */
package net.mcreator.improvement.procedures;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ECProcedure2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only by the flint or fire charge branch, and it gates every effect below.
		boolean MakeSuccess = false;
		// Slots 0 and 3 are tested by stack count through getAmountInGUISlot. For a non-player,
		// both read 0, so the guard fails.
		if (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 3) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.TORCHFLOWER.asItem()) {
			// Flint consumes one each from slots 0 to 2 and stores a single book in slot 3 before
			// the level is chosen.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.FLINT) {
				if (entity instanceof Player player && player.containerMenu instanceof ImprovementModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(0).remove(1);
					accessor.getSlots().get(1).remove(1);
					accessor.getSlots().get(2).remove(1);
					ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
					_setstack.setCount(1);
					accessor.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				// Slot 4 works as a booster. Any item there has one unit consumed and pins Fire
				// Aspect at 2. Without it, Mth.nextInt(random, 1, 2) includes both bounds and
				// yields level 1 or 2.
				if (getAmountInGUISlot(entity, 4) > 0) {
					if (entity instanceof Player player && player.containerMenu instanceof ImprovementModMenus.MenuAccessor accessor) {
						accessor.getSlots().get(4).remove(1);
						player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi
							? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 2);
				} else {
					(entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi
							? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), Mth.nextInt(RandomSource.create(), 1, 2));
				}
				MakeSuccess = true;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == Items.FIRE_CHARGE) {
				// The fire charge path consumes inputs the same way, ignores slot 4 and always
				// writes Flame at level 1.
				if (entity instanceof Player player && player.containerMenu instanceof ImprovementModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(0).remove(1);
					accessor.getSlots().get(1).remove(1);
					accessor.getSlots().get(2).remove(1);
					ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
					_setstack.setCount(1);
					accessor.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi
						? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME), 1);
				MakeSuccess = true;
			}
			if (MakeSuccess) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Same server and client split as the curse procedure, here at pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sent only on the server: 75 enchant particles centred half a block into (x, y,
				// z), spread 1.5 on each axis, with speed 0.5.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ENCHANT, x + 0.5, y + 0.5, z + 0.5, 75, 1.5, 1.5, 1.5, 0.5);
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					// The award is skipped if the advancement id is unknown. Otherwise every
					// remaining criterion is granted, unless the advancement is already done.
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("improvement:galactic_alphabet"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String _criterion : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criterion);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's MenuAccessor menu, or 0 when the
	 * entity is not a player with such a menu. An empty slot gives 0 because ItemStack.EMPTY has
	 * count 0. sltid must be a valid slot index, or List.get throws.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof ImprovementModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
