/*
 * A pickaxe that shares the diamond tier's list of blocks it cannot harvest, with 2031 durability,
 * mining speed 9 and enchantability 15. Its attack speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.improvement.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CursedObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 9f, 0, 15, ItemTags.create(Identifier.parse("improvement:cursed_obsidian_pickaxe_repair_items")));

	public CursedObsidianPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
