/*
 * Removes the given entity on the server side; a null entity or a client-side call does nothing.
 */
package net.mcreator.improvement.procedures;

import net.minecraft.world.entity.Entity;

public class SummonedProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
