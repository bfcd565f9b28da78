// Host stand-in: see stubs/README.md
package mezz.jei.api.recipe;
public enum RecipeIngredientRole { INPUT, OUTPUT }
