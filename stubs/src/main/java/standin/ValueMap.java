// Host stand-in: see stubs/README.md
package standin;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.storage.*;
public class ValueMap implements ValueInput, ValueOutput {
	public final Map<String, Object> map = new LinkedHashMap<>();
	/**
	 * Stores the value itself, where Minecraft encodes it with the codec.
	 */
	public <T> void store(String key, Codec<T> codec, T value) { map.put(key, value); }
	@SuppressWarnings("unchecked")
	public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable((T) map.get(key)); }
}
