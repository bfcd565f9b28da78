package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.world.inventory.ExperienceGeneratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Experience generator screen with no widgets of its own. It only supplies the texture path that
 * GUIScreen draws behind the menu's slots.
 */
public class ExperienceGeneratorGUIScreen extends GUIScreen<ExperienceGeneratorGUIMenu> {
	public ExperienceGeneratorGUIScreen(ExperienceGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("improvement:textures/screens/experience_generator_gui.png"));
	}
}
