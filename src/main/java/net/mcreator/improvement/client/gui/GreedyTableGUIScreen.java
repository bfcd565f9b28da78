package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.GreedyTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Greedy table screen with no widgets of its own. It only supplies the texture path that GUIScreen
 * draws behind the menu's slots.
 */
public class GreedyTableGUIScreen extends GUIScreen<GreedyTableGUIMenu> {
	public GreedyTableGUIScreen(GreedyTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/greedy_table_gui.png"));
	}
}
