// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	final Holder<Attribute> attribute;
	final double baseValue;
	final Map<Identifier, AttributeModifier> modifiers = new HashMap<>();
	AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public boolean hasModifier(Identifier id) { return modifiers.containsKey(id); }
	/**
	 * A repeated id replaces the old modifier here; the game throws when that id is already
	 * applied.
	 */
	public void addPermanentModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public boolean removeModifier(Identifier id) { return modifiers.remove(id) != null; }
	public double getValue() { return attribute.value().sanitizeValue(baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum()); }
}
