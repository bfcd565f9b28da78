// Host stand-in: see stubs/README.md
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category and color are dropped here; Minecraft stores them on the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particle) {}
	/**
	 * Sound ignored; Minecraft plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> a, Identifier id, double amount, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(id, amount, op)); return this; }
	public void addAttributeModifiers(AttributeMap map, int amplifier) { modifiers.forEach((a, m) -> { if (map.hasAttribute(a)) map.getInstance(a).addPermanentModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())); }); }
	public void removeAttributeModifiers(AttributeMap map) { modifiers.forEach((a, m) -> { if (map.hasAttribute(a)) map.getInstance(a).removeModifier(m.id()); }); }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
