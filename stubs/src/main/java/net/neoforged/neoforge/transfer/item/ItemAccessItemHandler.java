// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.transfer.access.*;
public class ItemAccessItemHandler extends VanillaContainerWrapper {
	private final ItemAccess access;
	private final DataComponentType<ItemContainerContents> component;
	public ItemAccessItemHandler(ItemAccess access, DataComponentType<ItemContainerContents> component, int size) { super(null, all(size)); this.access = access; this.component = component; }
	private NonNullList<ItemStack> items() { NonNullList<ItemStack> l = NonNullList.withSize(size(), ItemStack.EMPTY); access.getStack().getOrDefault(component, ItemContainerContents.EMPTY).copyInto(l); return l; }
	ItemStack get(int i) { return items().get(i); }
	void put(int i, ItemStack s) { NonNullList<ItemStack> l = items(); l.set(i, s); access.getStack().set(component, ItemContainerContents.fromItems(l)); }
	boolean canInsert(int i, ItemStack s) { return true; }
	public void set(int i, ItemResource r, int amount) { put(i, r.toStack(amount)); }
}
