// Host stand-in: see stubs/README.md
package net.minecraft.world.item.equipment;
public enum ArmorType {
	/**
	 * Lacks the game's BODY type.
	 */
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
	private final int unit;
	ArmorType(int unit) { this.unit = unit; }
	public int getDurability(int base) { return unit * base; }
}
