// Host stand-in: see stubs/README.md
package net.minecraft.network.codec;
import java.util.*;
import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		// Int size prefix; Minecraft writes a VarInt.
		return codec -> StreamCodec.of((b, list) -> { b.writeInt(list.size()); list.forEach(v -> codec.encode(b, v)); }, b -> {
			List<V> list = new ArrayList<>();
			for (int n = b.readInt(); n > 0; n--)
				list.add(codec.decode(b));
			return list;
		});
	}
}
