// Host stand-in: see stubs/README.md
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;

public class GameRules {
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type.factory.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public enum Category { PLAYER, MOBS, MISC }
	public record Key<T extends Value<T>>(String getId, Type<T> type) {}
	public record Type<T extends Value<T>>(Supplier<T> factory) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		public boolean value;
		public static Type<BooleanValue> create(boolean v) { return new Type<>(() -> { BooleanValue b = new BooleanValue(); b.value = v; return b; }); }
		public boolean get() { return value; }
	}
}
