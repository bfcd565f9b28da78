// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double v) { baseValue = v; }
	public boolean hasModifier(Identifier id) { return modifiers.containsKey(id); }
	public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public void addPermanentModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public boolean removeModifier(Identifier id) { return modifiers.remove(id) != null; }
	public double getValue() {
		double b = baseValue, v;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_VALUE) b += m.amount();
		v = b;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_BASE) v += b * m.amount();
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_TOTAL) v *= 1 + m.amount();
		return attribute.value().sanitizeValue(v);
	}
}
