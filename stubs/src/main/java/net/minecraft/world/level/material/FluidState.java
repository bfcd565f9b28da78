// Host stand-in: see stubs/README.md
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public final class FluidState {
	private final Fluid type;
	private final int level;
	public FluidState(Fluid type, int level) { this.type = type; this.level = level; }
	public Fluid getType() { return type; }
	public boolean isSource() { return type.isSource(this); }
	public int getAmount() { return type.getAmount(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) Integer.valueOf(level); }
}
