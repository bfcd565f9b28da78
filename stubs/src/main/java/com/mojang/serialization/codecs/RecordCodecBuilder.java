// Host stand-in: see stubs/README.md
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.MapCodec;

/**
 * This stub only wraps a MapCodec and groups exactly two fields; the library's builder also
 * encodes and groups up to sixteen.
 */
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec; }
	public static class Instance<O> {
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new P2<>(t1, t2); }
	}
	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
		/**
		 * Field results go straight to f, with no DataResult to carry a failure.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> f) { return new RecordCodecBuilder<>(json -> f.apply(t1.codec.decode(json), t2.codec.decode(json))); }
	}
}
