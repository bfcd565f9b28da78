// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.*;
import standin.*;
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Host.toServer(payload);
		for (CustomPacketPayload p : payloads)
			Host.toServer(p);
	}
}
