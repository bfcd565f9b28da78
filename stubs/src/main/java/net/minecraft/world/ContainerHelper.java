// Host stand-in: see stubs/README.md
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int i, int n) { ItemStack r = i < 0 || i >= items.size() || n <= 0 ? ItemStack.EMPTY : items.get(i).split(n); if (!r.isEmpty() && items.get(i).isEmpty()) items.set(i, ItemStack.EMPTY); return r; }
	public static ItemStack takeItem(List<ItemStack> items, int i) { return items.set(i, ItemStack.EMPTY); }
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.store("Items", null, items.stream().map(ItemStack::copy).toList()); }
	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) { input.read("Items", null).ifPresent(l -> { List<ItemStack> s = (List<ItemStack>) l; for (int i = 0; i < items.size() && i < s.size(); i++) items.set(i, s.get(i).copy()); }); }
}
