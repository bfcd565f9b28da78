// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class WorldlyContainerWrapper extends VanillaContainerWrapper {
	private final Direction side;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { super(container, side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side)); this.side = side; }
	public boolean isValid(int index, ItemResource resource) { return super.isValid(index, resource) && (side == null || ((WorldlyContainer) container).canPlaceItemThroughFace(slots[index], resource.toStack(1), side)); }
	boolean canExtract(int index, ItemStack stack) { return side == null || ((WorldlyContainer) container).canTakeItemThroughFace(slots[index], stack, side); }
}
