/*
 * Menu with no slots of its own, only the player's inventory, built on the shared GUIMenu setup.
 */
package net.mcreator.improvement.world.inventory;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VisionGoggleGUIMenu extends GUIMenu {
	public VisionGoggleGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImprovementModMenus.VISION_GOGGLE_GUI.get(), id, inv, extraData);
		addPlayerSlots(inv, 0);
	}
}
