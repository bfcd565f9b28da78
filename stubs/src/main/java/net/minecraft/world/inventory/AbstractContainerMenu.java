// Host stand-in: see stubs/README.md
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slot.index = slots.size(); slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	/**
	 * Does nothing here; the game syncs changed slots and data values to listeners.
	 */
	public void broadcastChanges() {}
	/**
	 * Does nothing here; the game gives the carried stack back to the player.
	 */
	public void removed(Player player) {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int n = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int j = start; j < end; j++) {
				Slot slot = slots.get(reverse ? end - 1 - j + start : j);
				ItemStack s = slot.getItem();
				if (pass == 0 && ItemStack.isSameItemSameComponents(s, stack)) { int k = Math.min(stack.getCount(), slot.getMaxStackSize(s) - s.getCount()); s.grow(k); stack.shrink(k); slot.setChanged(); }
				if (pass == 1 && s.isEmpty() && !stack.isEmpty() && slot.mayPlace(stack)) slot.set(stack.split(slot.getMaxStackSize(stack)));
			}
		return stack.getCount() < n;
	}
}
