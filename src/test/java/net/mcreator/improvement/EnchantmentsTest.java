/*
 * Checks the mod's enchantments by their effects. mine breaks a stone block at x 0 with whatever
 * the player holds, and the tests compare inventory counts, tool damage and experience orbs before
 * and after. The nexus test equips enchanted copper armour one piece at a time and reads armour,
 * attack damage and a gravity modifier.
 */
package net.mcreator.improvement;

import static net.mcreator.improvement.init.ImprovementModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class EnchantmentsTest extends Base {
	static final Identifier NEXUS_4 = Identifier.parse("improvement:nexus_4");
	static void mine() { Host.breakBlock(p, put(Blocks.STONE, 0)); }
	/**
	 * Counts orbs in the whole level, so tests compare a before and after value rather than a
	 * total.
	 */
	static long orbs() { return w.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).count(); }
	static List<Integer> counts(ItemLike... items) { return Stream.of(items).map(Base::count).toList(); }
	static List<Double> armorAttack() { return List.of(p.getAttribute(ARMOR).getValue(), p.getAttribute(ATTACK_DAMAGE).getValue()); }

	@Test void overheatSmeltsRawOres() {
		ItemStack pick = hold(ench(CURSED_OBSIDIAN_PICKAXE, "overheat"));
		give(RAW_IRON, 2);
		give(RAW_COPPER, 1);
		give(RAW_GOLD, 1);
		give(Blocks.ANCIENT_DEBRIS, 1);
		long orbs = orbs();
		mine();
		assertEquals(List.of(0, 0, 0, 0, 2, 1, 1, 1), counts(RAW_IRON, RAW_COPPER, RAW_GOLD, Blocks.ANCIENT_DEBRIS, IRON_INGOT, COPPER_INGOT, GOLD_INGOT, NETHERITE_SCRAP));
		// Damage 5 matches the five smelted items (2+1+1+1), and the 4 new orbs match the four
		// converted stacks.
		assertEquals(5, pick.getDamageValue());
		assertEquals(orbs + 4, orbs());
	}

	@Test void convertingTurns64IntoOneFind() {
		hold(ench(CURSED_OBSIDIAN_PICKAXE, "converting"));
		give(Blocks.COBBLESTONE, 64);
		mine();
		// Slot 0 holds the pickaxe, so only slots 1 to 40 are checked for the single leftover
		// stack.
		List<ItemStack> rest = p.getInventory().items.subList(1, 41).stream().filter(s -> !s.isEmpty()).toList();
		assertEquals(1, rest.size());
		assertTrue(List.of(COAL, RAW_IRON, EMERALD, RAW_COPPER, EXPERIENCE_CRYSTAL.get()).contains(rest.get(0).getItem()));
	}

	@Test void withoutEnchantmentNothingChanges() {
		ItemStack pick = hold(new ItemStack(CURSED_OBSIDIAN_PICKAXE));
		give(RAW_IRON, 2);
		give(Blocks.COBBLESTONE, 64);
		long orbs = orbs();
		mine();
		// The orb difference is a long, hence 0L; an Integer 0 would never equal it.
		assertEquals(List.of(2, 64, 0, 0L), List.of(count(RAW_IRON), count(Blocks.COBBLESTONE), pick.getDamageValue(), orbs() - orbs));
	}

	@Test void nexusByPieceCount() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		ItemLike[] pieces = {COPPER_ARMOR_HELMET, COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS};
		// Armour and attack after 1 to 4 pieces; the bare player, as the end of the test shows,
		// has 0 and 1.
		double[][] mods = {{1, 2}, {2, 2.5}, {3, 3}, {5, 4}};
		for (int i = 0; i < 4; i++) {
			p.setItemSlot(slots[i], ench(pieces[i], "nexus"));
			assertEquals(List.of(mods[i][0], mods[i][1]), armorAttack());
		}
		assertTrue(p.getAttribute(GRAVITY).hasModifier(NEXUS_4));
		// Taking the boots off drops the values back to the three-piece row and removes the
		// gravity modifier.
		p.setItemSlot(slots[3], ItemStack.EMPTY);
		assertEquals(List.of(3.0, 3.0), armorAttack());
		assertFalse(p.getAttribute(GRAVITY).hasModifier(NEXUS_4));
		for (EquipmentSlot s : slots)
			p.setItemSlot(s, ItemStack.EMPTY);
		assertEquals(List.of(0.0, 1.0), armorAttack());
	}
}
