// Host stand-in: see stubs/README.md
package mezz.jei.api.recipe.types;
import net.minecraft.resources.*;
public interface IRecipeType<T> {
	Identifier getUid();
	Class<? extends T> getRecipeClass();
	static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) {
		return new IRecipeType<>() {
			public Identifier getUid() { return uid; }
			public Class<? extends T> getRecipeClass() { return recipeClass; }
		};
	}
}
