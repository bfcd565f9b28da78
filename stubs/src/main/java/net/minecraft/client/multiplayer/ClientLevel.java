// Host stand-in: see stubs/README.md
package net.minecraft.client.multiplayer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import standin.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public RegistryAccess registryAccess() { return Host.level.registryAccess(); }
	/**
	 * Both lookups go to the shared Host level rather than this level's own data.
	 */
	public BlockEntity getBlockEntity(BlockPos pos) { return Host.level.getBlockEntity(pos); }
}
