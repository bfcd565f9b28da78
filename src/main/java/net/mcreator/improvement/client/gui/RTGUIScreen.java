package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.RTGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Reincarnation table screen with no widgets of its own. It only passes the rtgui texture for
 * GUIScreen to draw.
 */
public class RTGUIScreen extends GUIScreen<RTGUIMenu> {
	public RTGUIScreen(RTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/rtgui.png"));
	}
}
