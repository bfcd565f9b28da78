/*
 * JEI category that shows Enchant Crafter recipes as one row of input slots with the result slot
 * to the right, inside a 116 by 54 pixel area, using the Enchant Crafter block's item as its icon.
 * JEI calls setRecipe per recipe to lay out the slots from the recipe's ingredient list and result
 * stack.
 */
package net.mcreator.improvement.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.improvement.init.ImprovementModBlocks;
import net.mcreator.improvement.init.ImprovementModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class EnchantCrafterCategoryRecipeCategory implements IRecipeCategory<EnchantCrafterCategoryRecipe> {
	public final static Identifier UID = Identifier.parse("improvement:enchant_crafter_category");
	private final IDrawable background;
	private final IDrawable icon;

	public EnchantCrafterCategoryRecipeCategory(IGuiHelper helper) {
		// Blank drawable used only to hold the category's size; getWidth and getHeight read it
		// back.
		this.background = helper.createBlankDrawable(116, 54);
		// The block registry entry must already be populated when JEI builds this category, since
		// get() resolves it here.
		this.icon = helper.createDrawableItemStack(new ItemStack(ImprovementModBlocks.ENCHANT_CRAFTER.get().asItem()));
	}

	@Override
	public IRecipeType<EnchantCrafterCategoryRecipe> getRecipeType() {
		return ImprovementModJeiPlugin.EnchantCrafterCategory_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Enchant Crafter");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EnchantCrafterCategoryRecipe recipe, IFocusGroup focuses) {
		// Inputs run left to right in 18-pixel steps from x=1, all at y=19; for example the
		// ingredient at index 2 sits at x=1+2*18=37, and index 4 at x=73.
		for (int _index = 0; _index < recipe.getIngredients().size(); _index++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + _index * 18, 19).add(recipe.getIngredients().get(_index));
		// Result slot at a fixed x=95, y=19, on the same row as the inputs regardless of how many
		// there are.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).add(recipe.getResultItem());
	}
}
