/*
 * Single-stack item that opens a potion bag menu when used on the server and tells that menu which
 * hand holds the bag. The block position and a hand byte are written twice. One copy goes into a
 * local buffer that builds the server-side menu. The other goes into the opening packet, from
 * which the client builds its matching menu.
 */
package net.mcreator.improvement.item;

import io.netty.buffer.Unpooled;
import net.mcreator.improvement.world.inventory.PotionBagGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PotionBagItem extends Item {
	public PotionBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On the client nothing is opened here, but SUCCESS is still returned below.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Potion Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// 0 marks the main hand and 1 the off hand. The position is written first, so
					// the menu must read it before the byte.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new PotionBagGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The client's copy of the same data; it must match the server buffer above in
				// content and order so that both menus agree.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return InteractionResult.SUCCESS;
	}
}
