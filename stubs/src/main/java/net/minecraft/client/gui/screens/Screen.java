// Host stand-in: see stubs/README.md
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft minecraft;
	public int width, height;
	private final List<Button> children = new ArrayList<>();
	/**
	 * The title is dropped in this stub, whereas the real Screen keeps it.
	 */
	protected Screen(Component title) {}
	public final void init(int w, int h) { minecraft = Minecraft.getInstance(); width = w; height = h; children.clear(); init(); }
	protected void init() {}
	/**
	 * Widgets go only to children here; the real Screen also adds them to its renderables and
	 * narratables.
	 */
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
}
