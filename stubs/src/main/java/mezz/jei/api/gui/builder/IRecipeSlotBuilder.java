// Host stand-in: see stubs/README.md
package mezz.jei.api.gui.builder;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
/**
 * Only two add overloads; JEI's slot builder has many more methods.
 */
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder add(Ingredient ingredient);
	IRecipeSlotBuilder add(ItemStack stack);
}
