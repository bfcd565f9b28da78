// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.event.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;

public class BreakBlockEvent extends Event implements ICancellableEvent {
	private final Level level;
	private final Player player;
	/**
	 * Position and state are dropped; NeoForge's block events keep both.
	 */
	public BreakBlockEvent(Level level, BlockPos pos, BlockState state, Player player) { this.level = level; this.player = player; }
	public Level getLevel() { return level; }
	public Player getPlayer() { return player; }
}
