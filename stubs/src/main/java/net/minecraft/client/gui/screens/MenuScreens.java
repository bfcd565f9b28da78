// Host stand-in: see stubs/README.md
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * Only the constructor interface; the real MenuScreens also registers and creates screens per menu
 * type.
 */
public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
