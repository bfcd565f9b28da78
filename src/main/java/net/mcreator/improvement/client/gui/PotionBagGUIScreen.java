package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.init.ImprovementModScreens;
import net.mcreator.improvement.world.inventory.PotionBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class PotionBagGUIScreen extends AbstractContainerScreen<PotionBagGUIMenu> implements ImprovementModScreens.ScreenAccessor {
	private static final Identifier texture = Identifier.parse("improvement:textures/screens/potion_bag_gui.png");
	private boolean menuStateUpdateActive = false;

	public PotionBagGUIScreen(PotionBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
