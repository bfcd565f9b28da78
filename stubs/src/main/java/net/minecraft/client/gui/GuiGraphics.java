// Host stand-in: see stubs/README.md
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public record Blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public final List<Blit> blits = new ArrayList<>();
	private final int w, h;
	public GuiGraphics(int w, int h) { this.w = w; this.h = h; }
	public int guiWidth() { return w; }
	public int guiHeight() { return h; }
	/**
	 * Only records the call; Minecraft's version actually draws.
	 */
	public void blit(RenderPipeline p, Identifier t, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(new Blit(p, t, x, y, u, v, w, h, texW, texH)); }
}
