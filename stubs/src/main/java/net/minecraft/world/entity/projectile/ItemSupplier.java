// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public interface ItemSupplier {
	ItemStack getItem();
}
