// Host stand-in: see stubs/README.md
package net.minecraft.world.item.enchantment;
public class Enchantment {}
