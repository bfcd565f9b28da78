// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;
public class VanillaContainerWrapper implements ResourceHandler<ItemResource> {
	final Container container;
	final int[] slots;
	VanillaContainerWrapper(Container c, int[] slots) { container = c; this.slots = slots; }
	static int[] all(int n) { return IntStream.range(0, n).toArray(); }
	public static ResourceHandler<ItemResource> of(Container c) { return new VanillaContainerWrapper(c, all(c.getContainerSize())); }
	ItemStack get(int i) { return container.getItem(slots[i]); }
	void put(int i, ItemStack s) { container.setItem(slots[i], s); container.setChanged(); }
	boolean canInsert(int i, ItemStack s) { return container.canPlaceItem(slots[i], s); }
	boolean canExtract(int i, ItemStack s) { return true; }
	public int size() { return slots.length; }
	public ItemResource getResource(int i) { return ItemResource.of(get(i)); }
	public long getAmountAsLong(int i) { return get(i).getCount(); }
	/**
	 * The transaction is ignored, so changes apply at once and are never rolled back, unlike
	 * NeoForge, which undoes them if the transaction is not committed.
	 */
	public int insert(int i, ItemResource r, int amount, TransactionContext tx) {
		ItemStack s = get(i), in = r.toStack(amount);
		int max = container == null ? in.getMaxStackSize() : Math.min(container.getMaxStackSize(), in.getMaxStackSize());
		int n = in.isEmpty() || !s.isEmpty() && !r.matches(s) || !canInsert(i, in) ? 0 : Math.min(amount, max - s.getCount());
		if (n > 0) put(i, r.toStack(s.getCount() + n));
		return Math.max(n, 0);
	}
	public int extract(int i, ItemResource r, int amount, TransactionContext tx) {
		ItemStack s = get(i);
		int n = s.isEmpty() || !r.matches(s) || !canExtract(i, s) ? 0 : Math.min(amount, s.getCount());
		if (n > 0) put(i, r.toStack(s.getCount() - n));
		return n;
	}
}
