/*
 * A pickaxe with 250 durability, speed 6 and enchantability 14 that shares the iron tier's list of
 * blocks it cannot harvest. Its attack speed is 4 − 2.8 = 1.2. Each block it mines also triggers a
 * procedure.
 */
package net.mcreator.improvement.item;

import net.mcreator.improvement.procedures.QuartzPickaxeProcedure1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, ItemTags.create(Identifier.parse("improvement:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	/**
	 * The base mining handling runs before the procedure, and its boolean is returned as is. The
	 * procedure sees the world, the broken block's state and the tool stack, but not the position
	 * or the miner.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		QuartzPickaxeProcedure1Procedure.execute(world, blockstate, itemstack);
		return retval;
	}
}
