// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import static net.minecraft.world.entity.EquipmentSlot.*;

public class Inventory implements Container {
	private static final net.minecraft.world.entity.EquipmentSlot[] EQUIPMENT = { FEET, LEGS, CHEST, HEAD, OFFHAND };
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return 41; }
	public boolean isEmpty() { return !contains(s -> !s.isEmpty()); }
	public ItemStack getItem(int i) { return i < 36 ? items.get(i) : player.getItemBySlot(EQUIPMENT[i - 36]); }
	public void setItem(int i, ItemStack s) { if (i < 36) items.set(i, s); else player.setItemSlot(EQUIPMENT[i - 36], s); }
	public ItemStack removeItem(int i, int n) { ItemStack s = getItem(i), r = s.split(n); if (s.isEmpty()) setItem(i, ItemStack.EMPTY); return r; }
	public ItemStack removeItemNoUpdate(int i) { ItemStack s = getItem(i); setItem(i, ItemStack.EMPTY); return s; }
	public ItemStack getSelectedItem() { return items.get(selected); }
	public boolean contains(Predicate<ItemStack> p) { for (int i = 0; i < 41; i++) if (p.test(getItem(i))) return true; return false; }
	public int clearOrCountMatchingItems(Predicate<ItemStack> p, int max, Container craftSlots) {
		int n = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.getContainerSize(); i++) {
				ItemStack s = c.getItem(i);
				int k = s.isEmpty() || !p.test(s) ? 0 : max <= 0 ? s.getCount() : Math.min(max - n, s.getCount());
				n += k;
				if (max != 0 && k > 0) { s.shrink(k); if (s.isEmpty()) c.setItem(i, ItemStack.EMPTY); }
			}
		return n;
	}
	public boolean add(ItemStack s) {
		for (ItemStack t : items) if (!t.isEmpty() && ItemStack.isSameItemSameComponents(t, s)) { int k = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount()); if (k > 0) { t.grow(k); s.shrink(k); } }
		for (int i = 0; i < 36 && !s.isEmpty(); i++) if (items.get(i).isEmpty()) items.set(i, s.split(s.getMaxStackSize()));
		return s.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack s) { add(s); }
}
