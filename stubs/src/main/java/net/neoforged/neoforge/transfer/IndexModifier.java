// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer;
@FunctionalInterface
public interface IndexModifier<T> {
	void set(int index, T resource, int amount);
}
