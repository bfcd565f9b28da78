// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here.
	 */
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean b) { return this; }
		public Properties canHydrate(boolean b) { return this; }
	}
}
