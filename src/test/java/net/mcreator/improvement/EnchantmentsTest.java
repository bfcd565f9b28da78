package net.mcreator.improvement;

import static net.mcreator.improvement.init.ImprovementModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class EnchantmentsTest extends Base {
	static void mine() { Host.breakBlock(p, put(Blocks.STONE, 0)); }
	static long orbs() { return w.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).count(); }
	static List<Integer> counts(ItemLike... items) { return Stream.of(items).map(Base::count).toList(); }

	@Test void overheatSmeltsRawOres() {
		ItemStack pick = hold(ench(CURSED_OBSIDIAN_PICKAXE, "overheat"));
		give(RAW_IRON, 2);
		give(RAW_COPPER, 1);
		give(RAW_GOLD, 1);
		give(Blocks.ANCIENT_DEBRIS, 1);
		long orbs = orbs();
		mine();
		assertEquals(List.of(0, 0, 0, 0, 2, 1, 1, 1), counts(RAW_IRON, RAW_COPPER, RAW_GOLD, Blocks.ANCIENT_DEBRIS, IRON_INGOT, COPPER_INGOT, GOLD_INGOT, NETHERITE_SCRAP));
		assertEquals(5, pick.getDamageValue());
		assertEquals(orbs + 4, orbs());
	}

	@Test void convertingTurns64IntoOneFind() {
		hold(ench(CURSED_OBSIDIAN_PICKAXE, "converting"));
		give(Blocks.COBBLESTONE, 64);
		mine();
		assertEquals(0, count(Blocks.COBBLESTONE));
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
		assertEquals(List.of(2, 64, 0), counts(RAW_IRON, Blocks.COBBLESTONE, IRON_INGOT));
		assertEquals(0, pick.getDamageValue());
		assertEquals(orbs, orbs());
	}

	@Test void nexusByPieceCount() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		ItemLike[] pieces = {COPPER_ARMOR_HELMET, COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS};
		double[][] mods = {{1, 1}, {2, 1.5}, {3, 2}, {5, 3}};
		for (int i = 0; i < 4; i++) {
			p.setItemSlot(slots[i], ench(pieces[i], "nexus"));
			assertEquals(mods[i][0], p.getAttribute(Attributes.ARMOR).getValue());
			assertEquals(1 + mods[i][1], p.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		}
		assertTrue(p.getAttribute(Attributes.GRAVITY).hasModifier(Identifier.parse("improvement:nexus_4")));
		p.setItemSlot(slots[3], ItemStack.EMPTY);
		assertEquals(3, p.getAttribute(Attributes.ARMOR).getValue());
		assertFalse(p.getAttribute(Attributes.GRAVITY).hasModifier(Identifier.parse("improvement:nexus_4")));
		for (EquipmentSlot s : slots)
			p.setItemSlot(s, ItemStack.EMPTY);
		assertEquals(0, p.getAttribute(Attributes.ARMOR).getValue());
		assertEquals(1, p.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
	}
}
