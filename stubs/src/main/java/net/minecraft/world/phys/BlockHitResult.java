// Host stand-in: see stubs/README.md
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final BlockPos pos;
	/**
	 * Only the position is kept.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
}
