// Host stand-in: see stubs/README.md
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	final Holder<MobEffect> effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	public boolean is(Holder<MobEffect> other) { return effect.is(other); }
	/**
	 * Only counts the duration down; the game's version also applies the effect to its entity.
	 */
	public boolean tick() { return duration == -1 || --duration > 0; }
}
