package net.mcreator.improvement.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.mcreator.improvement.item.inventory.PotionBagInventoryCapability;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

public class PotionBagGUIMenu extends AbstractContainerMenu implements ImprovementModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final PotionBagInventoryCapability internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PotionBagGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImprovementModMenus.POTION_BAG_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (extraData.readableBytes() == 1)
				hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		}
		this.internal = new PotionBagInventoryCapability(ItemAccess.forHandInteraction(this.entity, hand));
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new ResourceHandlerSlot(internal, internal::set, si, 8 + si * 18, 35)));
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
		if (itemstack.isEmpty() || !(index < 9 ? this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : this.moveItemStackTo(itemstack1, 0, 9, false)))
			return ItemStack.EMPTY;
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
