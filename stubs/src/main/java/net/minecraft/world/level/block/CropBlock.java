// Host stand-in: see stubs/README.md
package net.minecraft.world.level.block;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Returns the block itself; the game returns wheat seeds.
	 */
	protected ItemLike getBaseSeedId() { return this; }
}
