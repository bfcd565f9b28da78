// Host stand-in: see stubs/README.md
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import standin.*;
public class MultiPlayerGameMode {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		ServerPlayer player = Host.player;
		AbstractContainerMenu menu = player.containerMenu;
		if (menu.containerId == containerId && menu.stillValid(player) && menu.clickMenuButton(player, buttonId)) menu.broadcastChanges();
	}
}
