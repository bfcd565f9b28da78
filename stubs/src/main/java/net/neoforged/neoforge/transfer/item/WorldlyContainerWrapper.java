// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class WorldlyContainerWrapper extends VanillaContainerWrapper {
	private final WorldlyContainer worldly;
	private final Direction side;
	public WorldlyContainerWrapper(WorldlyContainer c, Direction side) { super(c, side == null ? all(c.getContainerSize()) : c.getSlotsForFace(side)); worldly = c; this.side = side; }
	boolean canInsert(int i, ItemStack s) { return super.canInsert(i, s) && (side == null || worldly.canPlaceItemThroughFace(slots[i], s, side)); }
	boolean canExtract(int i, ItemStack s) { return side == null || worldly.canTakeItemThroughFace(slots[i], s, side); }
}
