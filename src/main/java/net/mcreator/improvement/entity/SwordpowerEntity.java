/*
 * Throwable projectile whose shown item defaults to SWORD_SWEEP. Through ItemSupplier, renderers
 * can draw the projectile as that item.
 */
package net.mcreator.improvement.entity;

import net.mcreator.improvement.init.ImprovementModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SwordpowerEntity extends ThrowableItemProjectile implements ItemSupplier {
	public SwordpowerEntity(EntityType<SwordpowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ImprovementModItems.SWORD_SWEEP.get();
	}
}
