// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> modifier;
	private final int handlerIndex;
	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> modifier, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.modifier = modifier; this.handlerIndex = index; }
	public ItemStack getItem() { return ItemUtil.getStack(handler, handlerIndex); }
	public void set(ItemStack stack) { modifier.set(handlerIndex, ItemResource.of(stack), stack.getCount()); }
	public ItemStack remove(int amount) { ItemStack stack = getItem(); set(stack.copyWithCount(stack.getCount() - Math.min(amount, stack.getCount()))); return stack.copyWithCount(Math.min(amount, stack.getCount())); }
	public boolean mayPlace(ItemStack stack) { return handler.isValid(handlerIndex, ItemResource.of(stack)); }
	public void setChanged() {}
}
