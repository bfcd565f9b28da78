// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;
public class VanillaContainerWrapper implements ResourceHandler<ItemResource> {
	protected final Container container;
	protected final int[] slots;
	VanillaContainerWrapper(Container container, int[] slots) { this.container = container; this.slots = slots; }
	public static ResourceHandler<ItemResource> of(Container container) { return new VanillaContainerWrapper(container, IntStream.range(0, container.getContainerSize()).toArray()); }
	ItemStack get(int index) { return container.getItem(slots[index]); }
	void put(int index, ItemStack stack) { container.setItem(slots[index], stack); container.setChanged(); }
	boolean canExtract(int index, ItemStack stack) { return true; }
	public int size() { return slots.length; }
	public ItemResource getResource(int index) { return ItemResource.of(get(index)); }
	public long getAmountAsLong(int index) { return get(index).getCount(); }
	public long getCapacityAsLong(int index, ItemResource resource) { return Math.min(container.getMaxStackSize(), resource.toStack(1).getMaxStackSize()); }
	public boolean isValid(int index, ItemResource resource) { return container.canPlaceItem(slots[index], resource.toStack(1)); }
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = get(index);
		int n = resource.isEmpty() || !stack.isEmpty() && !resource.matches(stack) || !isValid(index, resource) ? 0 : (int) Math.min(amount, getCapacityAsLong(index, resource) - stack.getCount());
		if (n > 0) put(index, resource.toStack(stack.getCount() + n));
		return Math.max(n, 0);
	}
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = get(index);
		int n = resource.isEmpty() || !resource.matches(stack) || !canExtract(index, stack) ? 0 : Math.min(amount, stack.getCount());
		if (n > 0) put(index, resource.toStack(stack.getCount() - n));
		return Math.max(n, 0);
	}
}
