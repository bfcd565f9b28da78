package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.PurifierGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Purifier screen with no widgets of its own. It only supplies the texture path that GUIScreen
 * draws behind the slots.
 */
public class PurifierGUIScreen extends GUIScreen<PurifierGUIMenu> {
	public PurifierGUIScreen(PurifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/purifier_gui.png"));
	}
}
