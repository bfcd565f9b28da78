// Host stand-in: see stubs/README.md
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public record Blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public final List<Blit> blits = new ArrayList<>();
	private final int width, height;
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight)); }
}
