// Host stand-in: see stubs/README.md
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	/**
	 * Spawns even client-side; the game spawns only on the server.
	 */
	public InteractionResult useOn(UseOnContext c) {
		Entity e = properties.entityType.create(c.getLevel());
		BlockPos p = c.getClickedPos();
		e.setPos(p.getX() + 0.5, p.getY() + 1, p.getZ() + 0.5);
		c.getLevel().addFreshEntity(e);
		c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
