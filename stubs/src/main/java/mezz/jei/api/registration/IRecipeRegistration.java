// Host stand-in: see stubs/README.md
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.types.*;
/**
 * Only addRecipes; JEI's registration also offers ingredient info pages.
 */
public interface IRecipeRegistration { <T> void addRecipes(IRecipeType<T> type, List<T> recipes); }
