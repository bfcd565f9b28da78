/*
 * Registers four creative-mode tabs under the "improvement" namespace and adds a few items to two
 * vanilla tabs. Each tab is a deferred registry entry whose builder sets a translatable title, an
 * icon supplier and a display-items callback that adds entries in the order written; blocks go in
 * through their item form. The tabs are chained with withTabsBefore, so they appear as
 * IMPROVEMENT, RECORDED_BOOK, FUNCTIONAL_ITEMS, then TOOLS. The static event handler runs whenever
 * a tab's contents are built and touches only the operator-blocks and spawn-egg tabs. Every item
 * lookup sits inside a lambda, so it runs after items and blocks are registered, not when this
 * class loads.
 */
package net.mcreator.improvement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImprovementModTabs {
	/**
	 * Entries declared here only come into being once this register is attached to an event bus;
	 * reading a holder's value before registry creation would fail.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "improvement");
	/**
	 * The registry name "improvement" plus the register's namespace gives the tab id
	 * improvement:improvement, which later tabs use for ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMPROVEMENT = REGISTRY.register("improvement",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.improvement.improvement"))
					.icon(() -> new ItemStack(ImprovementModItems.MAGIC_CRYSTAL.get())).displayItems((parameters, tabData) -> {
						// Order in this callback is the order shown in the tab, so reordering
						// these lines rearranges the tab; blocks need asItem() because a tab holds
						// item stacks, not blocks.
						tabData.accept(ImprovementModBlocks.FORTUNE_TELLER.get().asItem());
						tabData.accept(ImprovementModBlocks.EXPERIENCE_GENERATOR.get().asItem());
						tabData.accept(ImprovementModBlocks.ALCHEMY_MACHINE.get().asItem());
						tabData.accept(ImprovementModBlocks.COMPOST_MAKER.get().asItem());
						tabData.accept(ImprovementModBlocks.TABLE_OF_REFLECTION.get().asItem());
						tabData.accept(ImprovementModBlocks.GREEDY_TABLE.get().asItem());
						tabData.accept(ImprovementModBlocks.PURIFIER.get().asItem());
						tabData.accept(ImprovementModBlocks.ENCHANT_CRAFTER.get().asItem());
						tabData.accept(ImprovementModBlocks.REINCARNATION_TABLE.get().asItem());
						tabData.accept(ImprovementModBlocks.UPTELEPORT_MAGIC_CIRCLE.get().asItem());
						tabData.accept(ImprovementModBlocks.DOWN_TELEPORT_MAGIC_CIRCLE.get().asItem());
						// Entries switch between items and block items freely; the source registry
						// decides whether asItem() is needed.
						tabData.accept(ImprovementModItems.COOKED_FERN.get());
						tabData.accept(ImprovementModBlocks.RICE.get().asItem());
						tabData.accept(ImprovementModItems.FRIED_EGG.get());
						tabData.accept(ImprovementModItems.FRIED_TURTLE_EGG.get());
						tabData.accept(ImprovementModItems.CHERRY.get());
						tabData.accept(ImprovementModItems.COFFEE_BEAN.get());
						tabData.accept(ImprovementModItems.DRIED_PHANTOM.get());
						tabData.accept(ImprovementModItems.ENERGY_BAR.get());
						tabData.accept(ImprovementModItems.NUTRITIOUS_VEGETABLE_BREAD.get());
						// COOKIE_JAR is also added to FUNCTIONAL_ITEMS, so the same item shows in
						// two tabs; removing it here leaves the other entry in place.
						tabData.accept(ImprovementModItems.COOKIE_JAR.get());
						tabData.accept(ImprovementModItems.SEAWEED_ROLL.get());
						tabData.accept(ImprovementModItems.HAMBURG_STEAK.get());
						tabData.accept(ImprovementModItems.PUMPKIN_STEW.get());
						tabData.accept(ImprovementModItems.NAUTILUS_STEW.get());
						tabData.accept(ImprovementModItems.BONE_STEW.get());
						tabData.accept(ImprovementModItems.SPICY_BEEF_SOUP.get());
						tabData.accept(ImprovementModItems.CAVE_STEW.get());
						tabData.accept(ImprovementModItems.COOKED_RICE.get());
						tabData.accept(ImprovementModItems.ICECREAM.get());
						tabData.accept(ImprovementModItems.MILK_PUDDING.get());
						tabData.accept(ImprovementModItems.APPLE_JUICE.get());
						tabData.accept(ImprovementModItems.CARROT_JUICE.get());
						tabData.accept(ImprovementModItems.BEETROOT_JUICE.get());
						tabData.accept(ImprovementModItems.CHERRY_JUICE.get());
						tabData.accept(ImprovementModItems.MELON_JUICE.get());
						tabData.accept(ImprovementModItems.ABC_JUICE.get());
						tabData.accept(ImprovementModItems.CACTUS_JUICE.get());
						tabData.accept(ImprovementModItems.VEGETABLE_JUICE.get());
						tabData.accept(ImprovementModItems.MILK_BOTTLE.get());
						tabData.accept(ImprovementModItems.ESPRESSO.get());
						tabData.accept(ImprovementModItems.AMERICANO.get());
						tabData.accept(ImprovementModItems.COCOA.get());
						tabData.accept(ImprovementModItems.LATTE.get());
						tabData.accept(ImprovementModItems.CIDER.get());
						tabData.accept(ImprovementModItems.CHERRY_WINE.get());
						tabData.accept(ImprovementModItems.BERRY_WINE.get());
						tabData.accept(ImprovementModItems.GLOW_BERRY_WINE.get());
						tabData.accept(ImprovementModItems.CATHARSIS.get());
						tabData.accept(ImprovementModItems.DAIQUIRI.get());
						tabData.accept(ImprovementModItems.CORPSE_REVIVER.get());
						tabData.accept(ImprovementModBlocks.CARBON_STONE.get().asItem());
						tabData.accept(ImprovementModItems.EXPERIENCE_CRYSTAL.get());
						tabData.accept(ImprovementModBlocks.EXPERIENCE_CRYSTAL_ORE.get().asItem());
						tabData.accept(ImprovementModBlocks.EXPERIENCE_CRYSTAL_BLOCK.get().asItem());
						// MAGIC_CRYSTAL doubles as this tab's icon, so it must stay registered
						// even if taken off this list.
						tabData.accept(ImprovementModItems.MAGIC_CRYSTAL.get());
						tabData.accept(ImprovementModBlocks.MAGIC_CRYSTAL_ORE.get().asItem());
						tabData.accept(ImprovementModBlocks.DEEPSLATE_MAGIC_CRYSTAL_ORE.get().asItem());
						tabData.accept(ImprovementModBlocks.MAGIC_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(ImprovementModItems.CARAMEL.get());
						tabData.accept(ImprovementModItems.CARAMEL_APPLE.get());
						tabData.accept(ImprovementModItems.GOLDEN_MARK.get());
						tabData.accept(ImprovementModItems.REGENERATION_MARK.get());
						tabData.accept(ImprovementModItems.CURSED_SOUL.get());
						tabData.accept(ImprovementModItems.PURIFIED_SOUL.get());
						tabData.accept(ImprovementModItems.PURIFING_STONE.get());
						tabData.accept(ImprovementModItems.TOTEM_FRAGMENT.get());
						tabData.accept(ImprovementModItems.NUTRIENTS.get());
						tabData.accept(ImprovementModItems.MIRROR_SHARD.get());
						tabData.accept(ImprovementModItems.MIRROR.get());
						tabData.accept(ImprovementModItems.SLIME_JELLY.get());
						tabData.accept(ImprovementModItems.SWEET_BERRY_JELLY.get());
						// Last entry of the tab; anything added after it appears at the end.
						tabData.accept(ImprovementModBlocks.TURNTABLE.get().asItem());
					}).build());
	/**
	 * withTabsBefore on this tab names IMPROVEMENT, so this tab always sorts right after it; the
	 * icon uses RECORDED_BOOK_22 rather than the first listed book.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RECORDED_BOOK = REGISTRY.register("recorded_book", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.improvement.recorded_book")).icon(() -> new ItemStack(ImprovementModItems.RECORDED_BOOK_22.get())).displayItems((parameters, tabData) -> {
				// Books are listed in a hand-picked order, not by number, e.g. 2, 4, 11 come
				// before 1 and 3, so the tab keeps that sequence rather than sorting.
				tabData.accept(ImprovementModItems.RECORDED_BOOK_2.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_4.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_11.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_5.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_6.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_10.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_12.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_15.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_16.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_25.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_1.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_3.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_7.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_8.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_9.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_14.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_20.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_24.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_13.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_17.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_18.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_19.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_21.get());
				// This is the item also used as the tab icon above.
				tabData.accept(ImprovementModItems.RECORDED_BOOK_22.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_23.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_26.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_27.get());
				tabData.accept(ImprovementModItems.RECORDED_BOOK_28.get());
			}).withTabsBefore(ImprovementModTabs.IMPROVEMENT.getId()).build());
	/**
	 * Sorted after RECORDED_BOOK through withTabsBefore; its icon REINCARNATION_TEMPLATE is also
	 * the first entry listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNCTIONAL_ITEMS = REGISTRY.register("functional_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.improvement.functional_items")).icon(() -> new ItemStack(ImprovementModItems.REINCARNATION_TEMPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImprovementModItems.REINCARNATION_TEMPLATE.get());
				tabData.accept(ImprovementModItems.MIRRORING_TEMPLATE.get());
				tabData.accept(ImprovementModItems.GARDEN_TEMPLATE.get());
				tabData.accept(ImprovementModItems.ABILITY_TEMPLATE.get());
				tabData.accept(ImprovementModItems.DICE.get());
				tabData.accept(ImprovementModItems.EDIBLE_DICE.get());
				tabData.accept(ImprovementModItems.RECOVERY_DICE.get());
				tabData.accept(ImprovementModItems.EXPERIENCE_DICE.get());
				tabData.accept(ImprovementModItems.GOLDEN_DICE.get());
				tabData.accept(ImprovementModItems.REGENERATION_DICE.get());
				tabData.accept(ImprovementModItems.GRAVEYARD_CALLING_CHEST.get());
				tabData.accept(ImprovementModItems.MIMIC_CHEST.get());
				tabData.accept(ImprovementModItems.ANVIL_CHEST.get());
				tabData.accept(ImprovementModItems.DICED_CHEST.get());
				tabData.accept(ImprovementModItems.PANDORAS_CHEST.get());
				tabData.accept(ImprovementModItems.MARINE_CHEST.get());
				tabData.accept(ImprovementModItems.WEBBED_CHEST.get());
				tabData.accept(ImprovementModItems.BLOODLUST_CHEST.get());
				// Second placement of COOKIE_JAR; the item also appears in the IMPROVEMENT tab.
				tabData.accept(ImprovementModItems.COOKIE_JAR.get());
				// HOURGLASS, BLACK_CARD, SEWING_KIT and LEVELIZER here are also listed in TOOLS,
				// in a different order.
				tabData.accept(ImprovementModItems.PLANT_GROWTH_REGULATOR.get());
				tabData.accept(ImprovementModItems.HOURGLASS.get());
				tabData.accept(ImprovementModItems.BLACK_CARD.get());
				tabData.accept(ImprovementModItems.SEWING_KIT.get());
				tabData.accept(ImprovementModItems.LEVELIZER.get());
			}).withTabsBefore(ImprovementModTabs.RECORDED_BOOK.getId()).build());
	/**
	 * Last tab in the chain, placed after FUNCTIONAL_ITEMS; any new custom tab meant to follow it
	 * should name TOOLS in its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.improvement.tools")).icon(() -> new ItemStack(ImprovementModItems.ARCHAIN_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImprovementModItems.NAUTILUS_SWORD.get());
				tabData.accept(ImprovementModItems.FROZEN_FISH.get());
				tabData.accept(ImprovementModItems.TOTEM_OF_ASSISTING.get());
				tabData.accept(ImprovementModItems.TOTEM_OF_SUBMERGENCE.get());
				tabData.accept(ImprovementModItems.FIRE_AXE.get());
				tabData.accept(ImprovementModItems.CURSED_OBSIDIAN_PICKAXE.get());
				tabData.accept(ImprovementModItems.QUARTZ_PICKAXE.get());
				tabData.accept(ImprovementModItems.ALPENSTOCK.get());
				tabData.accept(ImprovementModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(ImprovementModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(ImprovementModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(ImprovementModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(ImprovementModItems.ARCHAIN_HELMET.get());
				tabData.accept(ImprovementModItems.ARCHAIN_CHESTPLATE.get());
				tabData.accept(ImprovementModItems.ARCHAIN_LEGGINGS.get());
				tabData.accept(ImprovementModItems.ARCHAIN_BOOTS.get());
				tabData.accept(ImprovementModItems.SPIDER_MONOCLE_HELMET.get());
				tabData.accept(ImprovementModItems.HONEYCOMB_CHESTPLATE.get());
				tabData.accept(ImprovementModItems.SILVER_CHESTPLATE.get());
				tabData.accept(ImprovementModItems.APPLE_SPRAY.get());
				// These four entries repeat items from FUNCTIONAL_ITEMS, so they appear in both
				// tabs.
				tabData.accept(ImprovementModItems.BLACK_CARD.get());
				tabData.accept(ImprovementModItems.HOURGLASS.get());
				tabData.accept(ImprovementModItems.SEWING_KIT.get());
				tabData.accept(ImprovementModItems.LEVELIZER.get());
				tabData.accept(ImprovementModItems.POTION_BAG.get());
				// Final entry of the TOOLS tab.
				tabData.accept(ImprovementModItems.TOTEM_OF_TORCH.get());
			}).withTabsBefore(ImprovementModTabs.FUNCTIONAL_ITEMS.getId()).build());

	/**
	 * Called once per tab whose contents are being built, both custom and vanilla; branches below
	 * pick out two vanilla tabs and ignore all others, including the four tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the operator-blocks tab gets SWORD_SWEEP, and only when the event reports that the
		// viewer has permissions; without them nothing is added here.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(ImprovementModItems.SWORD_SWEEP.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ImprovementModItems.CURSEMAKER_SPAWN_EGG.get());
			tabData.accept(ImprovementModItems.CURSPECTER_SPAWN_EGG.get());
		}
	}
}
