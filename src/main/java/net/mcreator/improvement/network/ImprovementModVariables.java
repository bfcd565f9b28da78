/*
 * Attaches to each player a data object holding a Mana value, saves it with the player and keeps
 * the owning client's copy in step. After Mana changes on the server, markSyncDirty must be called
 * for the change to reach the client. At the end of that player's next tick, the handler sends the
 * whole object in a sync packet and clears the flag. The client decodes it into a fresh object and
 * copies Mana into its own attachment on the main thread.
 */
package net.mcreator.improvement.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class ImprovementModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "improvement");
	/**
	 * copyOnDeath carries the data over to the respawned player. A new attachment starts with Mana
	 * 0 and the dirty flag set, so the first tick sends an initial sync.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Runs after every player tick on both sides; only a server player with a pending change
		// sends anything.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared only after the send; a later change sets it again and goes out on a
			// following tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not serialized, so an object rebuilt from saved data starts dirty and syncs again.
		 */
		boolean _syncDirty = true;
		public double Mana = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("Mana", Mana);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Falls back to 0 when the saved data has no Mana entry.
			Mana = input.getDoubleOr("Mana", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("improvement", "player_variables_sync"));
		/**
		 * Only Mana goes over the wire. The decoder builds a new PlayerVariables whose dirty flag
		 * is never checked on the client, because the tick handler acts only for server players.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data().Mana), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.Mana = buffer.readDouble();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork defers the write to the main game thread. Only Mana is copied into the
			// receiving player's existing attachment.
			if (message.data != null)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).Mana = message.data.Mana);
		}
	}
}
