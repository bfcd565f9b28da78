// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean flying, mayfly;
}
