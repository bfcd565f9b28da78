// Host stand-in: see stubs/README.md
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return items.get(i); }
	public ItemStack removeItem(int i, int n) { return ContainerHelper.removeItem(items, i, n); }
	/**
	 * No stack-size clamp or change notification, unlike Minecraft's SimpleContainer.
	 */
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
