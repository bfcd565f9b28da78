// Host stand-in: see stubs/README.md
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {}
