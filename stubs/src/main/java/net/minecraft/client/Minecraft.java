// Host stand-in: see stubs/README.md
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Screen screen;
	/**
	 * The first call builds a client with a new level, player and game mode, whereas the real
	 * Minecraft is created once at game start.
	 */
	public static Minecraft getInstance() { return instance == null ? instance = new Minecraft() : instance; }
}
