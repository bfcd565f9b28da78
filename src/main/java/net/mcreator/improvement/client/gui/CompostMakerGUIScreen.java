/*
 * Compost maker screen with no widgets of its own. It draws the compost maker texture through
 * GUIScreen, and all slot handling comes from its menu.
 */
package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.CompostMakerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class CompostMakerGUIScreen extends GUIScreen<CompostMakerGUIMenu> {
	public CompostMakerGUIScreen(CompostMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/compost_maker_gui.png"));
	}
}
