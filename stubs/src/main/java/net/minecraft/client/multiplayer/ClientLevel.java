// Host stand-in: see stubs/README.md
package net.minecraft.client.multiplayer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import standin.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public RegistryAccess registryAccess() { return Host.level.registryAccess(); }
	public BlockState getBlockState(BlockPos pos) { return Host.level.getBlockState(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return Host.level.getBlockEntity(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return Host.level.setBlock(pos, state, flags); }
}
