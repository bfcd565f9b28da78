// Host stand-in: see stubs/README.md
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {}
