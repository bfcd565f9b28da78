// Host stand-in: see stubs/README.md
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
/**
 * Only three hooks, all empty by default; JEI's IModPlugin has many more.
 */
public interface IModPlugin {
	Identifier getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration r) {}
	default void registerRecipes(IRecipeRegistration r) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
}
