/*
 * Base menu for the block menus. It reads the block position from the opening packet and binds to
 * the container of the block entity at that position. It also lays out the player's inventory and
 * handles shift-click moves. Subclasses call blockContainer, add their own slots to customSlots,
 * and call addPlayerSlots last, because quickMoveStack assumes the custom slots come first in the
 * slot list.
 */
package net.mcreator.improvement.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GUIMenu extends AbstractContainerMenu implements ImprovementModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0,0,0 when no extra data is given, so blockContainer then looks at the origin.
	 */
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Number of leading custom slots that take shift-clicked items from the player inventory; set
	 * by addPlayerSlots.
	 */
	private int inputs;
	private Container boundContainer;

	public GUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	protected Container blockContainer(int size) {
		// Remembered so that stillValid can defer to it. A position without a container gets a
		// fresh SimpleContainer of the given size.
		return boundContainer = world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container _container ? _container : new SimpleContainer(size);
	}

	protected void addPlayerSlots(Inventory inv, int inputs) {
		this.inputs = inputs;
		// Three main inventory rows use slot index sj + (si+1)*9, covering 9 to 35. For example,
		// si 1 and sj 2 give slot 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 lie on one row at y 142, after the main rows in the slot list.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// With no bound container, the menu never closes by itself.
		return boundContainer == null || boundContainer.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// own counts the custom slots, which must sit at slot indices 0 to own-1.
		int own = customSlots.size();
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		ItemStack itemstack1 = itemstack.copy();
		// A custom slot's stack moves into the player slots, filling from the end of the list, so
		// the hotbar fills first. A player slot's stack moves only into the first inputs slots;
		// for example, with own 5 and inputs 3, slots 3 and 4 are never targets. If nothing can
		// move, EMPTY is returned.
		if (itemstack.isEmpty() || !(index < own ? this.moveItemStackTo(itemstack1, own, this.slots.size(), true) : this.moveItemStackTo(itemstack1, 0, inputs, false)))
			return ItemStack.EMPTY;
		// Stores whatever is left. Returning the copy from before the move lets the caller repeat
		// the move while the slot still holds the same item.
		slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
