// Host stand-in: see stubs/README.md
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid getType, int level) {
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
	/**
	 * Returns the level for any property asked.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) (Integer) level; }
}
