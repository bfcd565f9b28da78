/*
 * Generic container screen that draws one background texture at the menu's position, so subclasses
 * only pass the texture path. It implements the mod's ScreenAccessor hook, but its updateMenuState
 * body is empty, so state updates sent to these screens have no effect here.
 */
package net.mcreator.improvement.client.gui;

import net.mcreator.improvement.init.ImprovementModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class GUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements ImprovementModScreens.ScreenAccessor {
	/**
	 * Fixed at construction; renderBg draws it every frame.
	 */
	private final Identifier texture;

	public GUIScreen(T container, Inventory inventory, Component text, Identifier texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region starts at 0,0, and the drawn size and the declared texture size are
		// both imageWidth by imageHeight, so the whole image is mapped onto that area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
