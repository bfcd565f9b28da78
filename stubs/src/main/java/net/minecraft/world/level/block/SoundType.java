// Host stand-in: see stubs/README.md
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These carry no sounds or volume here.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), AMETHYST = new SoundType(), DEEPSLATE = new SoundType(), CROP = new SoundType();
}
