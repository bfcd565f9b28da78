// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.Host;

public class ClientPacketDistributor {
	/**
	 * Extra payloads are dropped here.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { Host.toServer(payload); }
}
