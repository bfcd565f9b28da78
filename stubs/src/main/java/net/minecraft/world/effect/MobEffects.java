// Host stand-in: see stubs/README.md
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = reg("absorption"), HASTE = reg("haste"), MINING_FATIGUE = reg("mining_fatigue"), NIGHT_VISION = reg("night_vision"), SATURATION = reg("saturation"),
			SPEED = reg("speed"), STRENGTH = reg("strength"), WEAKNESS = reg("weakness");
	/**
	 * Placeholder effects with no category or color, unlike the real registered ones.
	 */
	static Holder<MobEffect> reg(String n) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(n), new MobEffect(null, 0)); }
}
