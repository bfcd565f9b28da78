// Host stand-in: see stubs/README.md
package net.minecraft.world.level.storage;
import java.util.*;
import com.mojang.serialization.*;
public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);
	default double getDoubleOr(String key, double def) { return this.<Double>read(key, null).orElse(def); }
}
