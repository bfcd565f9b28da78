// Host stand-in: see stubs/README.md
package net.minecraft.network.codec;

import java.util.*;
import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((b, list) -> {
			b.writeInt(list.size());
			list.forEach(v -> codec.encode(b, v));
		}, b -> {
			int n = b.readInt();
			List<V> list = new ArrayList<>();
			for (int i = 0; i < n; i++)
				list.add(codec.decode(b));
			return list;
		});
	}
}
