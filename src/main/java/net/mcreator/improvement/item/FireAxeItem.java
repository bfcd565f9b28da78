/*
 * An axe that shares the iron tier's list of blocks it cannot harvest, with 250 durability, speed
 * 6 and enchantability 14. It adds 6 attack damage and swings at 4 − 3.1 = 0.9 per second.
 */
package net.mcreator.improvement.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, ItemTags.create(Identifier.parse("improvement:fire_axe_repair_items")));

	public FireAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
