// Host stand-in: see stubs/README.md
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	void setItem(int slot, ItemStack stack);
	default void setChanged() {}
	/**
	 * The game's Container has no default here; this stub treats every player as in range.
	 */
	default boolean stillValid(Player player) { return true; }
	default int getMaxStackSize() { return 99; }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
