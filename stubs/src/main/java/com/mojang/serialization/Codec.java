// Host stand-in: see stubs/README.md
package com.mojang.serialization;

import java.util.*;
import com.google.gson.JsonElement;

public interface Codec<A> {
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
	default Codec<List<A>> listOf() { return json -> { List<A> list = new ArrayList<>(); json.getAsJsonArray().forEach(e -> list.add(decode(e))); return list; }; }
}
