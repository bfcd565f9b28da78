// Host stand-in: see stubs/README.md
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int i, int n) { ItemStack r = items.get(i).split(n); if (items.get(i).isEmpty()) items.set(i, ItemStack.EMPTY); return r; }
	/**
	 * Stores every stack, empty ones too, by list position; the game saves only non-empty stacks
	 * with their slot index.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.store("Items", null, items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) { input.<List<ItemStack>>read("Items", null).ifPresent(l -> { for (int i = 0; i < l.size(); i++) items.set(i, l.get(i).copy()); }); }
}
