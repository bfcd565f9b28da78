// Host stand-in: see stubs/README.md
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	public static final Map<Identifier, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key.identifier(), k -> new Registry<>(key)); }
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.register(id, value); return value; }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return registry.register(id, value); }
	/**
	 * Registering an identifier or value again quietly overwrites the earlier entry here, whereas
	 * the game's registry rejects duplicate keys and any write after it is frozen.
	 */
	public synchronized Holder.Reference<T> register(Identifier id, T value) { Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(key, id), value, new HashSet<>()); byId.put(id, ref); byValue.put(value, ref); return ref; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(Identifier id) { return get(id).map(Holder::value).orElse(null); }
	public Identifier getKey(T value) { return byValue.containsKey(value) ? byValue.get(value).key().identifier() : null; }
	public Optional<Holder.Reference<T>> get(Identifier id) { return Optional.ofNullable(byId.get(id)); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return get(key.identifier()).orElseThrow(() -> new IllegalStateException("Missing element " + key)); }
	public Holder<T> wrapAsHolder(T value) { return byValue.containsKey(value) ? byValue.get(value) : () -> value; }
	public Set<Identifier> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byValue.keySet().iterator(); }
}
