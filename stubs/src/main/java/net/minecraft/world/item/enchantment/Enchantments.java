// Host stand-in: see stubs/README.md
package net.minecraft.world.item.enchantment;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Enchantment> BINDING_CURSE = key("binding_curse"), FIRE_ASPECT = key("fire_aspect"), FLAME = key("flame"), SILK_TOUCH = key("silk_touch"), VANISHING_CURSE = key("vanishing_curse");
	/**
	 * The game only makes the key, and its enchantments come from data.
	 */
	static ResourceKey<Enchantment> key(String n) { return Registry.registerForHolder(Registry.of(Registries.ENCHANTMENT), Identifier.withDefaultNamespace(n), new Enchantment()).key(); }
}
