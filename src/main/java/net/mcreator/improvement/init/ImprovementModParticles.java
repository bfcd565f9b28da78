/*
 * Client-only hook that tells the game how to build amethyst particles while it sets up particle
 * providers.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.client.particle.AmethystParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImprovementModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider gets the sprite set loaded for this type, so the type holder must already
		// be registered here.
		event.registerSpriteSet(ImprovementModParticleTypes.AMETHYST_PARTICLE.get(), AmethystParticleParticle::provider);
	}
}
