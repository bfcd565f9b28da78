// Host stand-in: see stubs/README.md
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class SingleQuadParticle extends Particle {
	/**
	 * The sprite is dropped; the game's particle keeps it for drawing.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) { super(level, x, y, z); }
	protected abstract Layer getLayer();
	public enum Layer { OPAQUE }
}
