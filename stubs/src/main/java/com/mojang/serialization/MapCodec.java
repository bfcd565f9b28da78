// Host stand-in: see stubs/README.md
package com.mojang.serialization;
import java.util.function.Function;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * Getter ignored here, unlike the real MapCodec, which encodes through it.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
