package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.VisionGoggleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Vision goggle screen with no widgets of its own. It only supplies the texture path that
 * GUIScreen draws behind the menu's slots.
 */
public class VisionGoggleGUIScreen extends GUIScreen<VisionGoggleGUIMenu> {
	public VisionGoggleGUIScreen(VisionGoggleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/vision_goggle_gui.png"));
	}
}
