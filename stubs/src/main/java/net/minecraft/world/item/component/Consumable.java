// Host stand-in: see stubs/README.md
package net.minecraft.world.item.component;
public class Consumable {
	public static class Builder {
		/**
		 * Ignored here.
		 */
		public Builder consumeSeconds(float seconds) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
