package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.PotionBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Potion bag screen with no widgets of its own. It only supplies the texture path that GUIScreen
 * draws behind the menu's slots.
 */
public class PotionBagGUIScreen extends GUIScreen<PotionBagGUIMenu> {
	public PotionBagGUIScreen(PotionBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/potion_bag_gui.png"));
	}
}
