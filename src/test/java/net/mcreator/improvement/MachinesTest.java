/*
 * Drives the mod's machine blocks through their menus. open places a block and clicks it, storing
 * the menu in m; set and at write and read its slots; press fires the first widget of the client
 * screen as the machine's action button. Other tests cover item capabilities on each side, items
 * kept across reopening and across save and load, menus closing when the player leaves or the
 * block breaks, and menu state sent both ways.
 */
package net.mcreator.improvement;

import static net.mcreator.improvement.init.ImprovementModBlocks.*;
import static net.mcreator.improvement.init.ImprovementModMenus.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.improvement.block.entity.GUIBlockEntity;
import net.mcreator.improvement.client.gui.*;
import net.mcreator.improvement.init.ImprovementModItems;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.*;
import standin.*;

@TestMethodOrder(MethodOrderer.MethodName.class)
class MachinesTest extends Base {
	/**
	 * Static and shared by every helper, so each test must open or click before using set, at or
	 * counts.
	 */
	static MenuAccessor m;
	static void open(Block b, int x) { m = click(put(b, x)); }
	static void set(int slot, ItemLike i, int n) { m.getSlots().get(slot).set(new ItemStack(i, n)); }
	static ItemStack at(int slot) { return m.getSlots().get(slot).getItem(); }
	/**
	 * getSlots holds only the block's slots here, so the enchant crafter and the alchemy machine
	 * each give five counts.
	 */
	static List<Integer> counts() { return m.getSlots().values().stream().map(s -> s.getItem().getCount()).toList(); }
	static void press() { mc.screen.children().get(0).onPress(); }
	/**
	 * Output slot 3 is emptied before each press; slot 4 keeps whatever it holds.
	 */
	static void craft(ItemLike a, ItemLike b) { set(0, LAPIS_LAZULI, 1); set(1, a, 1); set(2, b, 1); set(3, Blocks.AIR, 0); press(); }
	static int level(ResourceKey<Enchantment> e) { return at(3).getEnchantmentLevel(ench(e)); }

	@Test void enchantCrafter() {
		open(ENCHANT_CRAFTER.get(), 1);
		assertInstanceOf(EnchantCrafterGUIScreen.class, mc.screen);
		craft(Blocks.TORCHFLOWER, FLINT);
		assertEquals(List.of(0, 0, 0, 1, 0), counts());
		assertTrue(at(3).getItem() == ENCHANTED_BOOK && level(Enchantments.FIRE_ASPECT) > 0);
		assertTrue(p.getAdvancements().getOrStartProgress(Host.server.getAdvancements().get(Identifier.parse("improvement:galactic_alphabet"))).isDone());
		craft(Blocks.TORCHFLOWER, FIRE_CHARGE);
		assertEquals(1, level(Enchantments.FLAME));
		craft(ImprovementModItems.CURSED_SOUL, Blocks.SAND);
		assertEquals(1, level(Enchantments.VANISHING_CURSE));
	}

	@Test void enchantCrafterRules() {
		open(ENCHANT_CRAFTER.get(), 2);
		set(4, COAL, 2);
		// With two coal preset in slot 4, the craft must reach fire aspect 2 and use one coal.
		craft(Blocks.TORCHFLOWER, FLINT);
		assertEquals(List.of(2, 1), List.of(level(Enchantments.FIRE_ASPECT), at(4).getCount()));
		craft(Blocks.TORCHFLOWER, Blocks.SAND);
		assertEquals(List.of(1, 1, 1, 0, 1), counts());
		set(2, FLINT, 1);
		set(3, ENCHANTED_BOOK, 1);
		// A book already in slot 3 blocks the craft, so every slot keeps its item.
		press();
		assertEquals(List.of(1, 1, 1, 1, 1), counts());
		set(0, Blocks.AIR, 0);
		set(1, ImprovementModItems.CURSED_SOUL, 1);
		set(2, Blocks.SAND, 1);
		set(3, Blocks.AIR, 0);
		press();
		assertEquals(List.of(0, 1, 1, 0, 1), counts());
	}

	@Test void alchemyMachine() {
		open(ALCHEMY_MACHINE.get(), 3);
		assertInstanceOf(AlchemyMachineGUIScreen.class, mc.screen);
		for (int i = 0; i < 3; i++)
			set(i, Blocks.DIORITE, 3 + 2 * i);
		press();
		// Three diorite leave each slot, so 3, 5 and 7 become 0, 2 and 4, and slots 3 and 4
		// together gain 3 items, gold or coal.
		assertEquals(List.of(0, 2, 4), counts().subList(0, 3));
		assertEquals(3, at(3).getCount() + at(4).getCount());
		assertTrue((at(3).isEmpty() || at(3).getItem() == GOLD_INGOT) && (at(4).isEmpty() || at(4).getItem() == COAL));
	}

	@Test void alchemyMachineRules() {
		open(ALCHEMY_MACHINE.get(), 5);
		int gold = 0;
		for (int i = 0; i < 30; i++) {
			for (int s = 0; s < 5; s++)
				set(s, s < 3 ? Blocks.GRANITE : Blocks.AIR, 64);
			press();
			gold += at(3).getCount();
		}
		// 30 presses of 64 granite make 1920 runs; a quarter of that is 480 gold, so 380 leaves
		// room for chance.
		assertTrue(gold > 380, "a quarter of 1920 runs take the gold path, each for one ingot: " + gold);
		for (int s = 0; s < 3; s++)
			set(s, s == 0 ? Blocks.BLACKSTONE : Blocks.DIORITE, 10);
		set(4, COAL, 62);
		// 62 coal in slot 4 must stop at 64, the stack limit, even though ten of each input were
		// given.
		press();
		assertEquals(64, at(4).getCount());
	}

	@Test void capabilities() {
		var bs = List.of(FORTUNE_TELLER, PURIFIER, REINCARNATION_TABLE, EXPERIENCE_GENERATOR, COMPOST_MAKER, GREEDY_TABLE, TABLE_OF_REFLECTION, ALCHEMY_MACHINE, ENCHANT_CRAFTER);
		ItemResource flint = ItemResource.of(new ItemStack(FLINT));
		for (int i = 0; i < 9; i++) {
			BlockPos pos = put(bs.get(i).get(), 10 + i);
			for (Direction d : Direction.values())
				assertEquals(((Container) w.getBlockEntity(pos)).getContainerSize(), w.getCapability(Capabilities.Item.BLOCK, pos, d).size());
			// Inserting 3 from above and extracting 1 from below in one committed transaction
			// leaves 2 in slot 0.
			try (Transaction t = Transaction.openRoot()) {
				assertEquals(3, w.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(0, flint, 3, t));
				assertEquals(1, w.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).extract(0, flint, 1, t));
				t.commit();
			}
			assertEquals(2, ((Container) w.getBlockEntity(pos)).getItem(0).getCount());
		}
		ItemStack bag = new ItemStack(ImprovementModItems.POTION_BAG);
		try (Transaction t = Transaction.openRoot()) {
			// x 18 is the enchant crafter, the last block placed, and its output slot 3 must
			// accept nothing.
			assertEquals(0, w.getCapability(Capabilities.Item.BLOCK, new BlockPos(18, 64, 0), Direction.UP).insert(3, flint, 1, t));
			bag.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(bag)).insert(8, flint, 1, t);
			t.commit();
		}
		ResourceHandler<ItemResource> h = bag.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(bag));
		assertEquals(List.of(9, 1L), List.of(h.size(), h.getAmountAsLong(8)));
	}

	@Test void otherGuisOpenAndKeepItems() {
		var bs = List.of(FORTUNE_TELLER, PURIFIER, REINCARNATION_TABLE, EXPERIENCE_GENERATOR, COMPOST_MAKER, GREEDY_TABLE, TABLE_OF_REFLECTION);
		var ms = List.of(FORTUNE_TELLER_GUI, PURIFIER_GUI, RTGUI, EXPERIENCE_GENERATOR_GUI, COMPOST_MAKER_GUI, GREEDY_TABLE_GUI, TORGUI);
		for (int i = 0; i < 7; i++) {
			BlockPos pos = put(bs.get(i).get(), 20 + i);
			m = click(pos);
			assertTrue(mc.screen != null && p.containerMenu.getType() == ms.get(i).get() && mc.player.containerMenu.getType() == ms.get(i).get());
			set(0, FLINT, 1);
			// Closing and reopening must show the same flint; then saving, clearing and loading
			// the block entity must restore it.
			p.closeContainer();
			m = click(pos);
			assertEquals(FLINT, at(0).getItem());
			GUIBlockEntity be = (GUIBlockEntity) w.getBlockEntity(pos);
			ValueMap saved = new ValueMap();
			be.saveAdditional(saved);
			be.setItem(0, ItemStack.EMPTY);
			be.loadAdditional(saved);
			assertEquals(FLINT, be.getItem(0).getItem());
		}
		ItemStack bag = hold(new ItemStack(ImprovementModItems.POTION_BAG));
		for (int i = 0; i < 2; i++) {
			bag.getItem().use(w, p, InteractionHand.MAIN_HAND);
			assertSame(POTION_BAG_GUI.get(), p.containerMenu.getType());
			m = (MenuAccessor) p.containerMenu;
			// The first open puts a bottle in; the second must show it on the client's copy of the
			// menu.
			if (i == 0)
				set(0, GLASS_BOTTLE, 1);
			else
				assertEquals(GLASS_BOTTLE, ((MenuAccessor) mc.player.containerMenu).getSlots().get(0).getItem().getItem());
			p.closeContainer();
		}
		assertEquals(GLASS_BOTTLE, at(0).getItem());
	}

	@Test void menuClosesAwayFromItsBlock() {
		BlockPos pos = put(PURIFIER.get(), 30);
		// One block from the purifier, the first tick keeps the menu open; 30 blocks away, the
		// next tick closes it.
		p.setPos(30, 64, 1);
		click(pos);
		Host.tick();
		assertSame(PURIFIER_GUI.get(), p.containerMenu.getType());
		p.setPos(60, 64, 0);
		Host.tick();
		assertSame(p.inventoryMenu, p.containerMenu);
		p.setPos(30, 64, 1);
		click(pos);
		Host.breakBlock(p, pos);
		Host.tick();
		assertSame(p.inventoryMenu, p.containerMenu);
		// p is shared, so it goes back to the origin for later tests.
		p.setPos(0, 0, 0);
	}

	@Test void menuStateBothWays() {
		open(ENCHANT_CRAFTER.get(), 4);
		MenuAccessor c = (MenuAccessor) mc.player.containerMenu;
		// A server update with key 0 and "a" must reach the client menu, and a client update must
		// reach the server menu.
		m.sendMenuStateUpdate(p, 0, "a", 5, true);
		assertEquals(5, (int) c.getMenuState(0, "a", 0));
		c.sendMenuStateUpdate(mc.player, 1, "b", "x", true);
		assertEquals("x", m.getMenuState(1, "b", ""));
	}
}
