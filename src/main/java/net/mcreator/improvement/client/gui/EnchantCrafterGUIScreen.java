/*
 * Enchant crafter screen that adds one Craft button over the textured background. A click sends
 * button id 0 for this menu to the server, where the menu's clickMenuButton receives it.
 */
package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.EnchantCrafterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class EnchantCrafterGUIScreen extends GUIScreen<EnchantCrafterGUIMenu> {
	public EnchantCrafterGUIScreen(EnchantCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/enchant_crafter_gui.png"));
	}

	@Override
	public void init() {
		super.init();
		// The button sits 60,48 from the screen's top-left and measures 56 by 20, so it moves with
		// the window. Its label comes from a translation key.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.improvement.enchant_crafter_gui.button_craft"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 60, this.topPos + 48, 56, 20).build());
	}
}
