// Host stand-in: see stubs/README.md
package mezz.jei.api.recipe.types;
import net.minecraft.resources.*;
public interface IRecipeType<T> {
	Identifier getUid();
	/**
	 * recipeClass is ignored here, unlike in JEI, whose recipe type also reports its recipe class.
	 */
	static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) { return () -> uid; }
}
