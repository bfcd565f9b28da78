// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public Attribute setSyncable(boolean syncable) { return this; }
	public double sanitizeValue(double v) { return v; }
}
