/*
 * Turns a cursed soul and a catalyst into a cursed enchanted book inside the player's open
 * MenuAccessor menu. Slot 0 must hold some item, slot 1 a cursed soul, slot 2 the catalyst, and
 * slot 3 is the output. The catalyst in slot 2 decides which curse is written. One unit each of
 * slots 0 to 2 is consumed, and a level 1 book is placed in slot 3. After a successful craft, a
 * low-pitched enchanting sound plays, raid omen particles burst at the position, and the
 * mistranslation advancement is completed.
 */
package net.mcreator.improvement.procedures;

import net.mcreator.improvement.init.ImprovementModItems;
import net.mcreator.improvement.init.ImprovementModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ECCurseProcedureProcedure {
	/**
	 * The position is used only for the sound and particles. A null entity returns at once. An
	 * entity that is not a player with a MenuAccessor menu reads every slot as ItemStack.EMPTY, so
	 * the guard below fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a catalyst branch that produced a book sets this, so the sound, particles and
		// advancement never fire on a failed attempt.
		boolean CurseSuccess = false;
		// The craft needs slot 0 non-empty, slot 3 empty (so an existing output is never
		// overwritten) and slot 1 holding a cursed soul. Each test repeats the pattern match
		// because its pattern variables are scoped to that single expression.
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).isEmpty()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY).isEmpty()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ImprovementModItems.CURSED_SOUL.get()) {
			// The catalyst tests are separate ifs, yet at most one can fire. After a branch runs,
			// slot 2 holds the same item, nothing, or (in the water case) an empty bucket, and no
			// later branch tests for any of these. Example: two sand leave one sand, which none of
			// the later tests accepts.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.SAND
					.asItem()) {
				// Consumes one of each input, stores one plain enchanted book in slot 3 and sends
				// the slot changes to the client. The enchant call that follows reads slot 3 back,
				// so the curse is applied to the stack now held in that slot.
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
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
				CurseSuccess = true;
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.SLIME_BLOCK
					.asItem()) {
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
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 1);
				CurseSuccess = true;
			}
			// This and the later custom curses are looked up by improvement: identifiers in the
			// enchantment registry. getOrThrow throws if such a key is not registered.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHTNING_ROD
					.asItem()) {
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
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:blue_bolt_curse"))), 1);
				CurseSuccess = true;
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK
					.asItem()) {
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
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:heavy_curse"))), 1);
				CurseSuccess = true;
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.TNT
					.asItem()) {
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
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:explosive_curse"))), 1);
				CurseSuccess = true;
			}
			// Unlike the other catalysts, the water bucket is not shrunk. Slot 2 is replaced with
			// one empty bucket, so the player gets the container back. A water bucket stacks to
			// one, so nothing else in the slot is lost.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
				if (entity instanceof Player player && player.containerMenu instanceof ImprovementModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(0).remove(1);
					accessor.getSlots().get(1).remove(1);
					{
						ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
						_setstack.setCount(1);
						accessor.getSlots().get(2).set(_setstack);
					}
					ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
					_setstack.setCount(1);
					accessor.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi
						? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:sink_curse"))), 1);
				CurseSuccess = true;
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM
					.asItem()) {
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
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:giant_curse"))), 1);
				CurseSuccess = true;
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ImprovementModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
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
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:corrosion_curse"))), 1);
				CurseSuccess = true;
			}
			// Runs once per successful craft at (x, y, z), whichever curse was written.
			if (CurseSuccess) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, passing a null player makes the sound audible to all
						// nearby players. On a client, the sound plays only locally. The pitch of
						// 0.5 gives a deeper sound than the 1.0 used for the fire books.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// Particles are sent only from a server level: 75 raid omen particles centred half
				// a block into (x, y, z), spread 1.5 on each axis, with speed 0.5.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.RAID_OMEN, x + 0.5, y + 0.5, z + 0.5, 75, 1.5, 1.5, 1.5, 0.5);
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					// The advancement is looked up by id, and the award is skipped if the server
					// does not know it.
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("improvement:mistranslation"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Grants every remaining criterion so the advancement completes in one
							// step. One that is already done is left as it is.
							for (String _criterion : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criterion);
						}
					}
				}
			}
		}
	}
}
