// Host stand-in: see stubs/README.md
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	final Map<Key<?>, Value<?>> rules = new HashMap<>();
	/**
	 * Name and category are not recorded anywhere here, unlike the game, which registers the rule.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	public boolean getBoolean(Key<BooleanValue> key) { return ((BooleanValue) rules.computeIfAbsent(key, k -> k.type.factory.get())).value; }
	public enum Category { PLAYER }
	public record Key<T extends Value<T>>(String id, Type<T> type) {}
	public record Type<T extends Value<T>>(Supplier<T> factory) {}
	public static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;
		public static Type<BooleanValue> create(boolean v) { return new Type<>(() -> { BooleanValue b = new BooleanValue(); b.value = v; return b; }); }
	}
}
