/*
 * Plugs the enchant crafter's recipes into the JEI recipe viewer. JEI finds the class through its
 * annotation, then calls registerCategories before registerRecipes. The category carrying the
 * shared UID therefore exists by the time recipes of that type are added to it.
 */
package net.mcreator.improvement.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.improvement.jei_recipes.EnchantCrafterCategoryRecipe;
import net.mcreator.improvement.jei_recipes.EnchantCrafterCategoryRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class ImprovementModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category's UID with the recipe class. Both registerRecipes and the category must
	 * use this same type for JEI to match recipes to the category.
	 */
	public static IRecipeType<EnchantCrafterCategoryRecipe> EnchantCrafterCategory_Type = IRecipeType.create(EnchantCrafterCategoryRecipeCategory.UID, EnchantCrafterCategoryRecipe.class);

	public Identifier getPluginUid() {
		return Identifier.parse("improvement:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new EnchantCrafterCategoryRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Pulls every enchant crafter recipe held in ImprovementModRecipeTypes.recipes and unwraps
		// each RecipeHolder to its recipe value, since JEI is given plain recipes rather than
		// holders.
		List<EnchantCrafterCategoryRecipe> EnchantCrafterCategoryRecipes = ImprovementModRecipeTypes.recipes.byType(EnchantCrafterCategoryRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(EnchantCrafterCategory_Type, EnchantCrafterCategoryRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

	}

}
