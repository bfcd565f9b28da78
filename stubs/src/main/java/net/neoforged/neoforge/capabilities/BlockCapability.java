// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Only block entity providers are consulted here.
	 */
	public T getCapability(Level level, BlockPos pos, C context) { BlockEntity be = level.getBlockEntity(pos); var p = be == null ? null : providers.get(be.getType()); return p == null ? null : p.getCapability(be, context); }
}
