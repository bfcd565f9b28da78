// Host stand-in: see stubs/README.md
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	/**
	 * The level and position are dropped; the game's particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
}
