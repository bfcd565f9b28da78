/*
 * Network payload carrying the state of one menu element, keyed by element type and name, which
 * the receiver stores in the player's open menu. The state is written as a one-byte tag and then
 * the value: 0 string, 1 boolean, 2 int, 3 double. On receipt the handler checks size limits, then
 * queues work that puts the state into the menu's state map under "type:name" and, on the client,
 * also hands it to the open screen.
 */
package net.mcreator.improvement.network;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.mcreator.improvement.init.ImprovementModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("improvement", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * Field order here (type, name, tag, value) must match read exactly, or every later field is
	 * misread.
	 */
	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String stringState) {
			buffer.writeByte(0);
			buffer.writeUtf(stringState);
		} else if (message.elementState instanceof Boolean booleanState) {
			buffer.writeByte(1);
			buffer.writeBoolean(booleanState);
		} else if (message.elementState instanceof Integer integerState) {
			buffer.writeByte(2);
			buffer.writeInt(integerState);
		} else if (message.elementState instanceof Double doubleState) {
			buffer.writeByte(3);
			buffer.writeDouble(doubleState);
		} else {
			// Null and any unsupported type both become tag -1 with no value bytes, so the
			// receiver ends up with null.
			buffer.writeByte(-1);
		}
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte stateType = buffer.readByte();
		// Stays null for tag -1 or any unknown tag, and then no value bytes are consumed.
		Object elementState = null;
		if (stateType == 0) {
			elementState = buffer.readUtf();
		} else if (stateType == 1) {
			elementState = buffer.readBoolean();
		} else if (stateType == 2) {
			elementState = buffer.readInt();
		} else if (stateType == 3) {
			elementState = buffer.readDouble();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Drops the message before any work is queued when the name is longer than 256 characters
		// or a string state is longer than 8192; booleans, ints and doubles have no limit here.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		// The map update runs through enqueueWork on the game's main thread rather than on the
		// network thread that decoded the packet.
		context.enqueueWork(() -> {
			// Ignored unless the player's open container implements MenuAccessor, so messages for
			// a menu that has since closed do nothing.
			if (context.player().containerMenu instanceof ImprovementModMenus.MenuAccessor menu) {
				// Key example: element type 2 and name "speed" give "2:speed", so the same name
				// under two element types stays separate.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only on the client, and only while the current screen implements ScreenAccessor,
				// is the screen told of the new state as well.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof ImprovementModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
	}
}
