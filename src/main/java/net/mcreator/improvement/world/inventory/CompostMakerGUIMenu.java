/*
 * Menu showing three block slots in a row at y=35, 18 pixels apart starting at x=61 (61, 79, 97),
 * above the player's inventory; each slot accepts any item.
 */
package net.mcreator.improvement.world.inventory;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CompostMakerGUIMenu extends GUIMenu {
	public CompostMakerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImprovementModMenus.COMPOST_MAKER_GUI.get(), id, inv, extraData);
		Container internal = blockContainer(3);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 61, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 79, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 97, 35)));
		addPlayerSlots(inv, 3);
	}
}
