// Host stand-in: see stubs/README.md
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	final GameRules gameRules = new GameRules();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public GameRules getGameRules() { return gameRules; }
	public List<Entity> getAllEntities() { return entities; }
	public void tick() { for (Entity e : List.copyOf(entities)) e.tick(); }
	/**
	 * Sends nothing and returns 0; Minecraft sends to nearby players and returns how many received
	 * it.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
