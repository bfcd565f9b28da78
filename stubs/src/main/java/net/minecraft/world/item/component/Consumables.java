// Host stand-in: see stubs/README.md
package net.minecraft.world.item.component;
public class Consumables {
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
	/**
	 * Identical to defaultFood here.
	 */
	public static Consumable.Builder defaultDrink() { return new Consumable.Builder(); }
}
