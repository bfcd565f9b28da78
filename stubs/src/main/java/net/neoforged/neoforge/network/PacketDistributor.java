// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class PacketDistributor {
	/**
	 * Extra payloads are dropped here.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { Host.toClient(player, payload); }
}
