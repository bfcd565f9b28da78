/*
 * Menu with two block slots side by side at x=70 and x=88, y=35, above the player's inventory;
 * both accept any item.
 */
package net.mcreator.improvement.world.inventory;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class PurifierGUIMenu extends GUIMenu {
	public PurifierGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImprovementModMenus.PURIFIER_GUI.get(), id, inv, extraData);
		Container internal = blockContainer(2);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 70, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 88, 35)));
		addPlayerSlots(inv, 2);
	}
}
