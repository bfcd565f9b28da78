/*
 * Registers a single particle type, amethyst_particle, under the "improvement" namespace for the
 * client provider to attach to.
 */
package net.mcreator.improvement.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovementModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "improvement");
	/**
	 * The false argument keeps this particle within the client's normal spawn-distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_PARTICLE = REGISTRY.register("amethyst_particle", () -> new SimpleParticleType(false));
}
