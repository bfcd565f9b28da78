/*
 * Runs an alchemy machine's conversion for a player whose open menu exposes slots. Slots 0 to 2
 * hold stone inputs, and slots 3 and 4 collect gold and coal. Each pass of the loop notes which
 * stone kinds sit in the inputs, takes one item from each, then rolls for either the gold outcome
 * or the coal outcome. The gold outcome can instead hand out diamond, iron or ancient debris
 * straight to the inventory. Each outcome also sends particles, plays a sound and grants a
 * matching advancement if not yet done. Passes repeat until an input runs out or an output reaches
 * 64.
 */
package net.mcreator.improvement.procedures;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlchemyMachineProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean andesite = false;
		boolean tuff = false;
		boolean diorite = false;
		boolean granite = false;
		boolean blackstone = false;
		boolean basalt = false;
		double random = 0;
		double count = 0;
		double repeat = 0;
		double random2 = 0;
		double random3 = 0;
		double random4 = 0;
		// A pass needs an item in each of the three input slots and room below 64 in both outputs.
		// Each pass removes one item from every input, so the loop ends once the smallest input
		// stack is used up or an output fills. If the entity is not a player with this menu open,
		// every count reads 0 and the loop never runs.
		while (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) > 0 && getAmountInGUISlot(entity, 3) < 64 && getAmountInGUISlot(entity, 4) < 64) {
			// 转化参数
			repeat = 0;
			random2 = 0;
			// Checks slots 0, 1 and 2 in turn, using repeat as the slot index, and sets a flag for
			// each listed stone found. An input that matches none of them sets no flag but is
			// still consumed below.
			for (int index20 = 0; index20 < 3; index20++) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get((int) repeat).getItem() : ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem()) {
					andesite = true;
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get((int) repeat).getItem() : ItemStack.EMPTY).getItem() == Blocks.TUFF.asItem()) {
					tuff = true;
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get((int) repeat).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()) {
					diorite = true;
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get((int) repeat).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()) {
					granite = true;
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get((int) repeat).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACKSTONE.asItem()) {
					blackstone = true;
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get((int) repeat).getItem() : ItemStack.EMPTY).getItem() == Blocks.BASALT.asItem()) {
					basalt = true;
				}
				repeat = repeat + 1;
			}
			// 消耗参数
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof ImprovementModMenus.MenuAccessor _slots) {
					// One item is taken from each input before any output is made, so the inputs
					// are spent even on a pass that yields nothing.
					_slots.getSlots().get(0).remove(1);
					_slots.getSlots().get(1).remove(1);
					_slots.getSlots().get(2).remove(1);
					// Sends the changed slot contents to the client viewing the menu.
					_player.containerMenu.broadcastChanges();
				}
			}
			// 转化为数字
			if (granite == true) {
				// Mth.nextInt includes both bounds, so granite makes the gold branch a 1 in 4 roll
				// instead of 1 in 5.
				random = Mth.nextInt(RandomSource.create(), 1, 4);
			} else {
				random = Mth.nextInt(RandomSource.create(), 1, 5);
			}
			// 产出物品
			if (random == 1) {
				// Gold branch: the current gold count is read first, because the slot is later
				// overwritten with a new stack of that count plus one.
				count = getAmountInGUISlot(entity, 3);
				if (basalt == true) {
					// Basalt gives a 1 in 20 chance of one ancient debris, placed in the player's
					// inventory rather than the output slot; it does not stop the gold ingot.
					random4 = Mth.nextInt(RandomSource.create(), 1, 20);
					if (random4 == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.ANCIENT_DEBRIS).copy();
							_setstack.setCount(1);
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					}
				}
				// Tuff rolls 1 in 5 for a diamond, but only when random4 is not 1. A diamond
				// blocks both the iron roll and the gold ingot.
				if (tuff == true && !(random4 == 1)) {
					random2 = Mth.nextInt(RandomSource.create(), 1, 5);
					if (random2 == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
							_setstack.setCount(1);
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					}
				}
				// Andesite rolls 1 in 2 for an iron ingot unless a diamond was given; an iron
				// ingot also blocks the gold ingot.
				if (andesite == true && !(random2 == 1)) {
					random3 = Mth.nextInt(RandomSource.create(), 1, 2);
					if (random3 == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
							_setstack.setCount(1);
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					}
				}
				// Gold is added only when neither the diamond roll nor the iron roll hit. The slot
				// becomes gold ingots numbering its old count plus one, so 10 becomes 11. The loop
				// condition keeps the old count below 64, so the result is at most 64.
				if (!(random2 == 1) && !(random3 == 1)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ImprovementModMenus.MenuAccessor _slots) {
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount((int) (count + 1));
						_slots.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Spawns 5 particles at the given position, spread by 3 along the y axis only,
				// with speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_ON, x, y, z, 5, 0, 3, 0, 1);
				{
					// On the server the sound goes to nearby players with no one excluded; on a
					// client it is played locally.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// For a server player who has not finished right_answer, every remaining criterion
				// is awarded, so later passes add nothing.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _plrLevel
						&& _plr.getAdvancements().getOrStartProgress(_plrLevel.getServer().getAdvancements().get(Identifier.parse("improvement:right_answer"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("improvement:right_answer"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criterion : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, _criterion);
							}
						}
					}
				}
			} else {
				// Coal branch: the output count is read before the slot is replaced with a new
				// coal stack.
				count = getAmountInGUISlot(entity, 4);
				// Diorite makes coal certain, and blackstone raises the amount from 1 to 3.
				if (diorite == true) {
					if (blackstone == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof ImprovementModMenus.MenuAccessor _slots) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							// The amount is capped because adding 3 could pass 64: a slot holding
							// 62 becomes min(65, 64) = 64, which then ends the loop.
							_setstack.setCount((int) Math.min(count + 3, 64));
							_slots.getSlots().get(4).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					} else {
						if (entity instanceof Player _player && _player.containerMenu instanceof ImprovementModMenus.MenuAccessor _slots) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount((int) (count + 1));
							_slots.getSlots().get(4).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					// Without diorite, coal comes only on a 1 in 2 roll, so on the other half of
					// these passes the inputs are spent with no coal.
					random2 = Mth.nextInt(RandomSource.create(), 1, 2);
					if (random2 == 1) {
						if (blackstone == true) {
							if (entity instanceof Player _player && _player.containerMenu instanceof ImprovementModMenus.MenuAccessor _slots) {
								ItemStack _setstack = new ItemStack(Items.COAL).copy();
								_setstack.setCount((int) Math.min(count + 3, 64));
								_slots.getSlots().get(4).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							if (entity instanceof Player _player && _player.containerMenu instanceof ImprovementModMenus.MenuAccessor _slots) {
								ItemStack _setstack = new ItemStack(Items.COAL).copy();
								_setstack.setCount((int) (count + 1));
								_slots.getSlots().get(4).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Same particle pattern as the gold branch, but with smoke, followed by the
				// calcite break sound.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 5, 0, 3, 0, 1);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.calcite.break")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.calcite.break")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// Grants wrong_answer in the same way the gold branch grants right_answer.
				if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _plrLevel
						&& _plr.getAdvancements().getOrStartProgress(_plrLevel.getServer().getAdvancements().get(Identifier.parse("improvement:wrong_answer"))).isDone())) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("improvement:wrong_answer"));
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
	}

	/**
	 * Returns the item count in the given slot of the player's open menu. It returns 0 when the
	 * entity is not a player or the open menu exposes no slots, which keeps the loop above from
	 * starting.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi) {
			ItemStack itemstack = _mi.getSlots().get(sltid).getItem();
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}
}
