// Host stand-in: see stubs/README.md
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = STONE, METAL = STONE, AMETHYST = STONE, DEEPSLATE = STONE, CROP = STONE;
}
