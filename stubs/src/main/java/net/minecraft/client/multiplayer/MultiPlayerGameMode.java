// Host stand-in: see stubs/README.md
package net.minecraft.client.multiplayer;
import standin.*;
public class MultiPlayerGameMode {
	/**
	 * Runs the button click on the local menu directly; the game only sends it to the server as a
	 * packet.
	 */
	public void handleInventoryButtonClick(int containerId, int id) { var m = Host.player.containerMenu; if (m.containerId == containerId && m.clickMenuButton(Host.player, id)) m.broadcastChanges(); }
}
