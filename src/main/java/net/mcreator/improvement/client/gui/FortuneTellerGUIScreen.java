package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.FortuneTellerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Fortune teller screen with no widgets of its own. It only supplies the texture path that
 * GUIScreen draws behind the menu's slots.
 */
public class FortuneTellerGUIScreen extends GUIScreen<FortuneTellerGUIMenu> {
	public FortuneTellerGUIScreen(FortuneTellerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/fortune_teller_gui.png"));
	}
}
