// Host stand-in: see stubs/README.md
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import standin.*;
public class ServerPlayer extends Player {
	final PlayerAdvancements advancements = new PlayerAdvancements();
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider, b -> b.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		closeContainer();
		// Counter never wraps here; Minecraft cycles container ids from 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.accept(b);
		Client.openMenu(containerMenu.getType(), containerCounter, b, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
