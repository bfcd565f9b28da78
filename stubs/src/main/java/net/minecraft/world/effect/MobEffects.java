// Host stand-in: see stubs/README.md
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = reg("absorption", MobEffectCategory.BENEFICIAL), HASTE = reg("haste", MobEffectCategory.BENEFICIAL), MINING_FATIGUE = reg("mining_fatigue", MobEffectCategory.HARMFUL),
			NIGHT_VISION = reg("night_vision", MobEffectCategory.BENEFICIAL), SATURATION = reg("saturation", MobEffectCategory.BENEFICIAL), SPEED = reg("speed", MobEffectCategory.BENEFICIAL),
			STRENGTH = reg("strength", MobEffectCategory.BENEFICIAL), WEAKNESS = reg("weakness", MobEffectCategory.HARMFUL);
	private static Holder<MobEffect> reg(String name, MobEffectCategory category) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(name), new MobEffect(category, 0)); }
}
