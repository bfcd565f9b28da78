// Host stand-in: see stubs/README.md
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = fromItems(List.of());
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	/**
	 * Extra slots stay unchanged, while the game empties them.
	 */
	public void copyInto(List<ItemStack> list) { for (int i = 0; i < items.size(); i++) list.set(i, items.get(i).copy()); }
}
