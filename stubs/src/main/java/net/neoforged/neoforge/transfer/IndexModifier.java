// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer;
public interface IndexModifier<T> { void set(int index, T resource, int amount); }
