/*
 * Turns whole stacks of common stone-type blocks into random ore loot when a player breaks a block
 * while holding a main-hand tool with the improvement:converting enchantment. A block-break
 * subscriber passes the level and the breaking player into a shared routine, which can also be
 * reached through a public overload that takes just a world and an entity. The routine first
 * tallies cobblestone, stone, cobbled deepslate, deepslate and netherrack across the entity's item
 * capability. Then, for each material, it removes 64 items for every full 64 counted and gives one
 * random reward per batch. For netherrack, the rewards also depend on whether the same tool has
 * Silk Touch.
 */
package net.mcreator.improvement.procedures;

import javax.annotation.Nullable;

import net.mcreator.improvement.init.ImprovementModBlocks;
import net.mcreator.improvement.init.ImprovementModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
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

/**
 * Registered on the event bus automatically, so onBlockBreak runs for each block break event
 * without manual registration.
 */
@EventBusSubscriber
public class ConvertingProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		// The player who broke the block is the one whose inventory is scanned and rewarded,
		// whatever block was broken.
		execute(event, event.getLevel(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it runs the same conversion logic as the event
	 * path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any registry lookup or inventory access.
		if (entity == null)
			return;
		// Each tally holds one material's total count over all slots, taken before anything is
		// removed, so the conversion loops below work from this snapshot rather than the live
		// inventory.
		double random = 0;
		double cobblestone = 0;
		double stone = 0;
		double cobbleddeepslate = 0;
		double deepslate = 0;
		double netherrack = 0;
		// The conversion only runs when the main-hand item has a nonzero level of the converting
		// enchantment; a non-living entity checks an empty stack and so never qualifies.
		// getOrThrow throws if that enchantment key is not in the registry.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:converting")))) != 0) {
			{
				// Counts come from the entity's item capability queried with no side context; if
				// the entity exposes none, every tally stays 0 and none of the loops below run.
				if (entity.getCapability(Capabilities.Item.ENTITY, null) instanceof ResourceHandler<ItemResource> _iItemHandler) {
					for (int _idx = 0; _idx < _iItemHandler.size(); _idx++) {
						ItemStack itemstackiterator = ItemUtil.getStack(_iItemHandler, _idx);
						// Matching compares the item only, so stacks with extra components still
						// count, and a slot can match at most one of the five checks.
						if (Blocks.COBBLESTONE.asItem() == (itemstackiterator).getItem()) {
							cobblestone = cobblestone + (itemstackiterator).getCount();
						}
						if (Blocks.STONE.asItem() == (itemstackiterator).getItem()) {
							stone = stone + (itemstackiterator).getCount();
						}
						if (Blocks.COBBLED_DEEPSLATE.asItem() == (itemstackiterator).getItem()) {
							cobbleddeepslate = cobbleddeepslate + (itemstackiterator).getCount();
						}
						if (Blocks.DEEPSLATE.asItem() == (itemstackiterator).getItem()) {
							deepslate = deepslate + (itemstackiterator).getCount();
						}
						if (Blocks.NETHERRACK.asItem() == (itemstackiterator).getItem()) {
							netherrack = netherrack + (itemstackiterator).getCount();
						}
					}
				}
			}
			// Each pass converts one batch of 64; with 150 cobblestone the loop runs twice,
			// removes 128 and leaves 22 in place. Removal and rewards only happen for players, so
			// for other entities the loop runs but changes nothing.
			while (cobblestone >= 64) {
				cobblestone = cobblestone - 64;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
					// Clears up to 64 matching items from the inventory, with the crafting grid
					// slots included in the search.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				}
				// Mth.nextInt includes both bounds, so each of the five rewards has a 1 in 5
				// chance; a new RandomSource is created for every roll.
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				if (random == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.COAL).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.RAW_COPPER).copy();
						// This is the only cobblestone reward that gives more than one item: 2 to
						// 5 raw copper.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 5));
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ImprovementModItems.EXPERIENCE_CRYSTAL.get()).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				}
			}
			// Stone batches follow the same pattern as cobblestone but reward ore blocks instead
			// of raw materials.
			while (stone >= 64) {
				stone = stone - 64;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.STONE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				}
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				if (random == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.COAL_ORE).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.IRON_ORE).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.EMERALD_ORE).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.COPPER_ORE).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ImprovementModBlocks.EXPERIENCE_CRYSTAL_ORE.get()).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				}
			}
			// Cobbled deepslate batches use a richer loot table, where redstone and lapis come in
			// larger random amounts.
			while (cobbleddeepslate >= 64) {
				cobbleddeepslate = cobbleddeepslate - 64;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.COBBLED_DEEPSLATE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				}
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				if (random == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.RAW_GOLD).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
						// Gives 4 or 5 redstone, since both bounds are inclusive.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 5));
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI).copy();
						// Gives 4 to 8 lapis lazuli.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 8));
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ImprovementModItems.MAGIC_CRYSTAL.get()).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				}
			}
			// Deepslate uses the same table as cobbled deepslate but gives the matching deepslate
			// ore blocks.
			while (deepslate >= 64) {
				deepslate = deepslate - 64;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				}
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				if (random == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_GOLD_ORE).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_REDSTONE_ORE).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_LAPIS_ORE).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				} else if (random == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ImprovementModBlocks.DEEPSLATE_MAGIC_CRYSTAL_ORE.get()).copy();
						_setstack.setCount(1);
						_player.getInventory().placeItemBackInInventory(_setstack);
					}
				}
			}
			// Netherrack rolls 1 to 100 instead of choosing among five equal outcomes.
			while (netherrack >= 64) {
				netherrack = netherrack - 64;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.NETHERRACK);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				}
				random = Mth.nextInt(RandomSource.create(), 1, 100);
				// Silk Touch on the main-hand item switches this batch to ore-block rewards; the
				// check runs again for every batch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
					// Rolls of 1–49 (49%) and 50–98 (49%) give the two common results, and 99–100
					// (2%) gives ancient debris; for example, a roll of 73 gives nether gold ore.
					if (random <= 49) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.NETHER_QUARTZ_ORE).copy();
							_setstack.setCount(1);
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					} else if (random >= 50 && random <= 98) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.NETHER_GOLD_ORE).copy();
							_setstack.setCount(1);
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					} else if (random >= 99) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.ANCIENT_DEBRIS).copy();
							_setstack.setCount(1);
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					}
				} else {
					if (random <= 49) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
							_setstack.setCount(1);
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					} else if (random >= 50 && random <= 98) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
							// Without Silk Touch, the gold branch gives 2 to 6 gold nuggets.
							_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					} else if (random >= 99) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.ANCIENT_DEBRIS).copy();
							_setstack.setCount(1);
							_player.getInventory().placeItemBackInInventory(_setstack);
						}
					}
				}
			}
		}
	}
}
