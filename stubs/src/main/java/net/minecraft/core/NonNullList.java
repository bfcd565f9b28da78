// Host stand-in: see stubs/README.md
package net.minecraft.core;
import java.util.*;

/**
 * Unlike the game's list, set and add accept null here.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	private NonNullList(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(0, null); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	public void clear() { if (defaultValue == null) super.clear(); else replaceAll(e -> defaultValue); }
}
