// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return 41; }
	public boolean isEmpty() { return !contains(s -> !s.isEmpty()); }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public ItemStack removeItem(int i, int n) { return ContainerHelper.removeItem(items, i, n); }
	public boolean contains(Predicate<ItemStack> p) { return items.stream().anyMatch(p); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> p, int max, Container craftSlots) {
		int n = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.getContainerSize(); i++) {
				ItemStack s = c.getItem(i);
				int k = !p.test(s) ? 0 : max <= 0 ? s.getCount() : Math.min(max - n, s.getCount());
				n += k;
				if (max != 0) c.removeItem(i, k);
			}
		return n;
	}
	/**
	 * Only slots 0 to 35 are used, in index order; the game tries the selected slot and the
	 * offhand first.
	 */
	public boolean add(ItemStack s) {
		for (ItemStack t : items.subList(0, 36)) if (ItemStack.isSameItemSameComponents(t, s)) { int k = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount()); t.grow(k); s.shrink(k); }
		for (int i = 0; i < 36 && !s.isEmpty(); i++) if (items.get(i).isEmpty()) items.set(i, s.split(s.getMaxStackSize()));
		return s.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack s) { add(s); }
}
