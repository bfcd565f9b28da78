// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public final class ItemResource {
	private final ItemStack stack;
	private ItemResource(ItemStack s) { stack = s; }
	public static ItemResource of(ItemStack s) { return new ItemResource(s.copyWithCount(1)); }
	public ItemStack toStack(int count) { return count > 0 ? stack.copyWithCount(count) : ItemStack.EMPTY; }
	public boolean matches(ItemStack s) { return ItemStack.isSameItemSameComponents(stack, s); }
}
