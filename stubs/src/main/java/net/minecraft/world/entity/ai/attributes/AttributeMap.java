// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((h, v) -> instances.put(h.value(), new AttributeInstance(h, v))); }
	public boolean hasAttribute(Holder<Attribute> a) { return instances.containsKey(a.value()); }
	public AttributeInstance getInstance(Holder<Attribute> a) { return instances.get(a.value()); }
}
