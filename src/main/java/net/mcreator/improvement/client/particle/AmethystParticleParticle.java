/*
 * Client-only particle drawn as one textured quad. For each spawn, the provider picks a random
 * sprite from its set and builds the particle with the spawn velocity. Every particle lives 20
 * ticks and draws in the opaque layer.
 */
package net.mcreator.improvement.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AmethystParticleParticle extends SingleQuadParticle {
	/**
	 * Factory used when registering the particle type, wrapping the sprite set in a provider.
	 */
	public static AmethystParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AmethystParticleParticleProvider(spriteSet);
	}

	public static class AmethystParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmethystParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			// The sprite is chosen for each particle, so one burst can mix different frames from
			// the set.
			return new AmethystParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet.get(random));
		}
	}

	protected AmethystParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, sprite);
		// 20 ticks, about one second at the normal tick rate, before the particle is removed.
		this.lifetime = 20;
		// The spawn call's velocity is used as given for all three axes.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		// Opaque layer, so the quad is drawn without translucent blending.
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
