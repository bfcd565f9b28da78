/*
 * When a block is broken while the main-hand item has the improvement:overheat enchantment, turns
 * the raw copper, raw iron, raw gold and ancient debris in the entity's item handler into copper,
 * iron and gold ingots and netherite scrap. It first adds up each kind across all handler slots.
 * Then it calls UnbreakingProcedureProcedure.execute once per counted item with the held stack.
 * Finally, for each kind with a nonzero count, it gives the products, removes the raw items and
 * spawns experience at the entity. The public execute runs the same logic without an event.
 */
package net.mcreator.improvement.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

@EventBusSubscriber
public class OverheatProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		execute(event, event.getLevel(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running totals, summed over every slot because one material can be split across several
		// stacks.
		double coppers = 0;
		double irons = 0;
		double golds = 0;
		double debrises = 0;
		// The empty if-body with an else-return means the method only carries on when the
		// enchantment level is nonzero. An entity that is not a LivingEntity is tested against an
		// empty stack and returns here.
		if ((entity instanceof LivingEntity _livingEntity1071 ? _livingEntity1071.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:overheat")))) != 0) {
		} else
			return;
		// If the entity exposes no item handler, every count stays 0, so the loop and all branches
		// below do nothing.
		if (entity.getCapability(Capabilities.Item.ENTITY, null) instanceof ResourceHandler<ItemResource> __inv) {
			for (int __i = 0; __i < __inv.size(); ++__i) {
				ItemStack itemstackiterator = ItemUtil.getStack(__inv, __i);
				if (Items.RAW_COPPER == itemstackiterator.getItem())
					coppers = coppers + itemstackiterator.getCount();
				if (Items.RAW_IRON == itemstackiterator.getItem())
					irons = irons + itemstackiterator.getCount();
				if (Items.RAW_GOLD == itemstackiterator.getItem())
					golds = golds + itemstackiterator.getCount();
				if (Blocks.ANCIENT_DEBRIS.asItem() == itemstackiterator.getItem())
					debrises = debrises + itemstackiterator.getCount();
			}
		}
		// Runs before any items change, re-reading the main-hand item on each pass. For example, 3
		// raw iron and 2 raw gold give 5 calls.
		for (int index9 = 0; index9 < (int) (coppers + irons + golds + debrises); index9++) {
			UnbreakingProcedureProcedure.execute(world, entity,
					(entity instanceof LivingEntity _livingEntity1080 ? _livingEntity1080.getMainHandItem() : ItemStack.EMPTY));
		}
		if (coppers > 0) {
			if (entity instanceof Player _player) {
				// The whole count goes into one stack. In vanilla, placeItemBackInInventory drops
				// whatever does not fit as an item entity.
				ItemStack _stktoadd = new ItemStack(Items.COPPER_INGOT).copy();
				_stktoadd.setCount((int) coppers);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.RAW_COPPER);
				// Removes up to the counted number of raw copper. The player's crafting-grid
				// container is passed so it can be searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) coppers, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) (0.7 * coppers)));
		}
		if (irons > 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.IRON_INGOT).copy();
				_stktoadd.setCount((int) irons);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.RAW_IRON);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) irons, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) (0.7 * irons)));
		}
		if (golds > 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.GOLD_INGOT).copy();
				_stktoadd.setCount((int) golds);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.RAW_GOLD);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) golds, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) (1 * golds)));
		}
		if (debrises > 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_stktoadd.setCount((int) debrises);
				_player.getInventory().placeItemBackInInventory(_stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.ANCIENT_DEBRIS);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) debrises, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) (2 * debrises)));
		}
	}
}
