// Host stand-in: see stubs/README.md
package net.minecraft.core.particles;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = reg("campfire_cosy_smoke"), CLOUD = reg("cloud"), ENCHANT = reg("enchant"), RAID_OMEN = reg("raid_omen"), WAX_ON = reg("wax_on");
	private static SimpleParticleType reg(String name) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType(false)); }
}
