/*
 * A sword with 500 durability that shares the iron tier's list of blocks it cannot harvest. It
 * adds 3 attack damage and swings at 4 − 2.4 = 1.6 per second. Every hit also runs a procedure on
 * the target.
 */
package net.mcreator.improvement.item;

import net.mcreator.improvement.procedures.NautilusSwordProcedureProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NautilusSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0, 14, ItemTags.create(Identifier.parse("improvement:nautilus_sword_repair_items")));

	public NautilusSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	/**
	 * The base handling runs first. The procedure then receives only the struck entity, not the
	 * attacker or the sword stack.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		NautilusSwordProcedureProcedure.execute(entity);
	}
}
