// Host stand-in: see stubs/README.md
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	default boolean is(Holder<T> other) { return equals(other) || value() == other.value(); }
	default boolean is(TagKey<T> tag) { return false; }
	static boolean sameKey(Holder<?> holder, Object o) { return o instanceof Holder<?> h && h.unwrapKey().isPresent() && h.unwrapKey().equals(holder.unwrapKey()); }
	record Reference<T>(ResourceKey<T> key, T value, Set<TagKey<T>> tags) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
		public boolean is(TagKey<T> tag) { return tags.contains(tag); }
		public boolean equals(Object o) { return sameKey(this, o); }
		public int hashCode() { return key.hashCode(); }
	}
}
