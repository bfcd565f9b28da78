// Host stand-in: see stubs/README.md
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {}
	public SimpleParticleType getType() { return this; }
}
