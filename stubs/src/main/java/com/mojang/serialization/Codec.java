// Host stand-in: see stubs/README.md
package com.mojang.serialization;
import java.util.List;
import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * Here decode turns a JsonElement straight into a value, whereas DataFixerUpper's decode takes
	 * DynamicOps and returns a DataResult.
	 */
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }
}
