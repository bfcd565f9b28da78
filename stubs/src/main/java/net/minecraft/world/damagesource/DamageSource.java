// Host stand-in: see stubs/README.md
package net.minecraft.world.damagesource;
public class DamageSource {}
