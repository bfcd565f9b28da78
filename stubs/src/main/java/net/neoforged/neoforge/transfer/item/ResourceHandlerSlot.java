// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> modifier;
	private final int i;
	private ItemStack last = ItemStack.EMPTY;
	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> modifier, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.modifier = modifier; i = index; }
	public ItemStack getItem() { return last = ItemUtil.getStack(handler, i); }
	public void set(ItemStack s) { modifier.set(i, ItemResource.of(s), s.getCount()); }
	public int getMaxStackSize(ItemStack s) { return s.getMaxStackSize(); }
	public void setChanged() { set(last); }
}
