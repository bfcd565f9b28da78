// Host stand-in: see stubs/README.md
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	RegistryAccess registryAccess();
	boolean isClientSide();
	BlockState getBlockState(BlockPos pos);
	BlockEntity getBlockEntity(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
