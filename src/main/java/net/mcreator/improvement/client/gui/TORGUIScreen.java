package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.TORGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Table of reflection screen with no widgets of its own. It only passes the torgui texture for
 * GUIScreen to draw.
 */
public class TORGUIScreen extends GUIScreen<TORGUIMenu> {
	public TORGUIScreen(TORGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/torgui.png"));
	}
}
