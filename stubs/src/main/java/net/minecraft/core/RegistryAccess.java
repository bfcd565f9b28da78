// Host stand-in: see stubs/README.md
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	/**
	 * Never throws here: an unknown key gets a new empty registry, unlike the game, which fails on
	 * a missing registry.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return Registry.of((ResourceKey<Registry<T>>) key); }
}
