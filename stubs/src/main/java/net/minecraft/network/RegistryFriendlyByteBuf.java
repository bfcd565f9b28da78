// Host stand-in: see stubs/README.md
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) { super(source); this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { super.writeBlockPos(pos); return this; }
}
