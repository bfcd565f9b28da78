// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.registries;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	/**
	 * Looks the key up again on every call, unlike NeoForge, which binds the holder once and keeps
	 * it.
	 */
	private Holder.Reference<R> ref() { return Registry.of(ResourceKey.<R>createRegistryKey(key.registry())).get(key.identifier()).orElseThrow(() -> new IllegalStateException("Unbound value: " + key)); }
	public T value() { return (T) ref().value(); }
	public T get() { return value(); }
	public Identifier getId() { return key.identifier(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public boolean is(TagKey<R> tag) { return ref().is(tag); }
	public boolean equals(Object o) { return Holder.sameKey(this, o); }
	public int hashCode() { return key.hashCode(); }
}
