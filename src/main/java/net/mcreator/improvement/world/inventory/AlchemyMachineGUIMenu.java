package net.mcreator.improvement.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.mcreator.improvement.procedures.AlchemyMachineProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlchemyMachineGUIMenu extends AbstractContainerMenu implements ImprovementModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlchemyMachineGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImprovementModMenus.ALCHEMY_MACHINE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (world.getBlockEntity(pos) instanceof Container _container)
				this.internal = _container;
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 20, 20)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 38, 20)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 56, 20)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 116, 20) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 134, 20) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		ItemStack itemstack1 = itemstack.copy();
		if (itemstack.isEmpty() || !(index < 5 ? this.moveItemStackTo(itemstack1, 5, this.slots.size(), true) : this.moveItemStackTo(itemstack1, 0, 3, false)))
			return ItemStack.EMPTY;
		slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		return itemstack;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		AlchemyMachineProcedureProcedure.execute(world, x, y, z, player);
		return true;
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
