// Host stand-in: see stubs/README.md
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType(false), CLOUD = new SimpleParticleType(false), ENCHANT = new SimpleParticleType(false), RAID_OMEN = new SimpleParticleType(false), WAX_ON = new SimpleParticleType(false);
}
