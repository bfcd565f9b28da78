// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.transfer.item.*;
public final class EntityCapability<T, C> {
	/**
	 * Only players answer, and other entities give null.
	 */
	@SuppressWarnings("unchecked")
	public T getCapability(Entity e, C context) { return e instanceof Player p ? (T) VanillaContainerWrapper.of(p.getInventory()) : null; }
}
