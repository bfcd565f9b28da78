// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = reg("armor", 0, 0, 30), ARMOR_TOUGHNESS = reg("armor_toughness", 0, 0, 20), ATTACK_DAMAGE = reg("attack_damage", 2, 0, 2048), FALL_DAMAGE_MULTIPLIER = reg("fall_damage_multiplier", 1, 0, 100),
			GRAVITY = reg("gravity", 0.08, -1, 1), KNOCKBACK_RESISTANCE = reg("knockback_resistance", 0, 0, 1), MAX_HEALTH = reg("max_health", 20, 1, 1024), MOVEMENT_SPEED = reg("movement_speed", 0.7, 0, 1024);
	static Holder<Attribute> reg(String n, double def, double min, double max) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.withDefaultNamespace(n), new RangedAttribute(n, def, min, max)); }
}
