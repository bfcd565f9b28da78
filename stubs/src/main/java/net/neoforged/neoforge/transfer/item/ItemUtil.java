// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
public final class ItemUtil {
	public static ItemStack getStack(ResourceHandler<ItemResource> h, int i) { return h.getResource(i).toStack((int) h.getAmountAsLong(i)); }
}
