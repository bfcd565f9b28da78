// Host stand-in: see stubs/README.md
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends DuplicatedByteBuf {
	private final RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) { super(source); this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }
	/**
	 * Three ints; Minecraft packs one long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Int prefix, no limit; Minecraft uses a capped VarInt.
	 */
	public RegistryFriendlyByteBuf writeUtf(String s) { writeInt(ByteBufUtil.utf8Bytes(s)).writeCharSequence(s, StandardCharsets.UTF_8); return this; }
	public String readUtf() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
