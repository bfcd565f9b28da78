/*
 * Recipe that only carries an output stack and an ingredient list so a JEI category can display
 * them; it never matches a crafting input, so no crafting station ever uses it. The serializer
 * reads it from data as an "output" stack plus an "ingredients" list and sends the same two fields
 * over the network in that order. The JEI category reads them back through getIngredients and
 * getResultItem.
 */
package net.mcreator.improvement.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class EnchantCrafterCategoryRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final List<Ingredient> recipeItems;

	public EnchantCrafterCategoryRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Always false, so the game never selects this recipe for real crafting; it exists only to
		// be listed.
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy, so whoever receives the result can change it without altering the stored output.
		return output.copy();
	}

	@Override
	public PlacementInfo placementInfo() {
		// Tells the recipe book it cannot auto-place ingredients for this recipe.
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	/**
	 * Returns the stored stack itself, not a copy; callers must not modify it or every later
	 * display of the recipe changes too.
	 */
	public ItemStack getResultItem() {
		return output;
	}

	@Override
	public RecipeSerializer<EnchantCrafterCategoryRecipe> getSerializer() {
		return SERIALIZER;
	}

	@Override
	public RecipeType<EnchantCrafterCategoryRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Marker type with one value; the private constructor keeps INSTANCE the only instance, so
	 * identity comparison against it is enough.
	 */
	public static class Type implements RecipeType<EnchantCrafterCategoryRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static final RecipeSerializer<EnchantCrafterCategoryRecipe> SERIALIZER = new RecipeSerializer<>() {
		// Data form: an object with a required "output" item stack and a required "ingredients"
		// list; either field missing makes decoding fail.
		private final MapCodec<EnchantCrafterCategoryRecipe> codec = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, EnchantCrafterCategoryRecipe::new));
		// Network form: the output stack first, then the ingredient list; the decoder passes them
		// to the constructor in that same order, so both sides must keep it.
		private final StreamCodec<RegistryFriendlyByteBuf, EnchantCrafterCategoryRecipe> streamCodec = StreamCodec.composite(ItemStack.STREAM_CODEC, recipe -> recipe.output, Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()),
				recipe -> recipe.recipeItems, EnchantCrafterCategoryRecipe::new);

		@Override
		public MapCodec<EnchantCrafterCategoryRecipe> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, EnchantCrafterCategoryRecipe> streamCodec() {
			return streamCodec;
		}
	};
}
