// Host stand-in: see stubs/README.md
package net.minecraft.world.level.storage;
import com.mojang.serialization.*;
public interface ValueOutput {
	<T> void store(String key, Codec<T> codec, T value);
	default void putDouble(String key, double value) { store(key, null, value); }
}
