// Host stand-in: see stubs/README.md
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are discarded here.
		 */
		public Builder<O, S> add(Property<?>... properties) { return this; }
	}
}
