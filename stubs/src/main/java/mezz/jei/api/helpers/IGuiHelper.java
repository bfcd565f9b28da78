// Host stand-in: see stubs/README.md
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import net.minecraft.world.item.*;
/**
 * Only two drawable factories; JEI's IGuiHelper offers many more.
 */
public interface IGuiHelper {
	IDrawable createBlankDrawable(int w, int h);
	IDrawable createDrawableItemStack(ItemStack stack);
}
