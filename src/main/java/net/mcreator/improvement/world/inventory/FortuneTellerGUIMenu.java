/*
 * Menu with a single block slot at (79, 35) above the player's inventory; the slot accepts any
 * item.
 */
package net.mcreator.improvement.world.inventory;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class FortuneTellerGUIMenu extends GUIMenu {
	public FortuneTellerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImprovementModMenus.FORTUNE_TELLER_GUI.get(), id, inv, extraData);
		Container internal = blockContainer(1);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 35)));
		addPlayerSlots(inv, 1);
	}
}
