// Host stand-in: see stubs/README.md
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	private final List<Button> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(int width, int height) { this.minecraft = Minecraft.getInstance(); this.width = width; this.height = height; children.clear(); init(); }
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
