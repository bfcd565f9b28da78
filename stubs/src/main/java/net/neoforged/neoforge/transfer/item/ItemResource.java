// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack stack;
	private ItemResource(ItemStack stack) { this.stack = stack; }
	public static ItemResource of(ItemStack stack) { return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1)); }
	public Item getItem() { return stack.getItem(); }
	public boolean isEmpty() { return stack.isEmpty(); }
	public ItemStack toStack(int count) { return count <= 0 ? ItemStack.EMPTY : stack.copyWithCount(count); }
	public boolean matches(ItemStack other) { return ItemStack.isSameItemSameComponents(stack, other); }
}
