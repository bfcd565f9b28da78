// Host stand-in: see stubs/README.md
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level l) { level = l; }
	/**
	 * Does nothing here; the game marks the chunk unsaved.
	 */
	public void setChanged() {}
	protected void loadAdditional(ValueInput in) {}
	protected void saveAdditional(ValueOutput out) {}
}
