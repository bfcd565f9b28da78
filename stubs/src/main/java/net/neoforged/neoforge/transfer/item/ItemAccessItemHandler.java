// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.transfer.access.*;
public class ItemAccessItemHandler extends VanillaContainerWrapper {
	protected final ItemAccess itemAccess;
	protected final DataComponentType<ItemContainerContents> component;
	public ItemAccessItemHandler(ItemAccess itemAccess, DataComponentType<ItemContainerContents> component, int size) { super(null, IntStream.range(0, size).toArray()); this.itemAccess = itemAccess; this.component = component; }
	private NonNullList<ItemStack> items() {
		NonNullList<ItemStack> items = NonNullList.withSize(size(), ItemStack.EMPTY);
		itemAccess.getStack().getOrDefault(component, ItemContainerContents.EMPTY).copyInto(items);
		return items;
	}
	ItemStack get(int index) { return items().get(index); }
	void put(int index, ItemStack stack) { NonNullList<ItemStack> items = items(); items.set(index, stack); itemAccess.getStack().set(component, ItemContainerContents.fromItems(items)); }
	public long getCapacityAsLong(int index, ItemResource resource) { return resource.toStack(1).getMaxStackSize(); }
	public boolean isValid(int index, ItemResource resource) { return true; }
	public void set(int index, ItemResource resource, int amount) { put(index, resource.toStack(amount)); }
}
