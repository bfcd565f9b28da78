/*
 * Menu for a block with five internal slots: three input slots in a row on the left and two output
 * slots on the right, plus the player's inventory. Pressing any menu button runs the alchemy
 * procedure at the menu's stored position.
 */
package net.mcreator.improvement.world.inventory;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.mcreator.improvement.procedures.AlchemyMachineProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlchemyMachineGUIMenu extends GUIMenu {
	public AlchemyMachineGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImprovementModMenus.ALCHEMY_MACHINE_GUI.get(), id, inv, extraData);
		Container internal = blockContainer(5);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 20, 20)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 38, 20)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 56, 20)));
		// mayPlace returning false stops players and shift-clicks from inserting here, though code
		// can still set the slot's contents directly through the container.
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
		addPlayerSlots(inv, 3);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id is ignored, so every button triggers the same procedure; returning true
		// tells the game the click was handled.
		AlchemyMachineProcedureProcedure.execute(world, x, y, z, player);
		return true;
	}
}
