/*
 * Applies a drink's effects to an entity: it grants absorption and night vision, then clears
 * weakness and mining fatigue.
 */
package net.mcreator.improvement.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ABCJuiceProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side. 900 ticks is 45 seconds at the usual 20 ticks
		// per second, and amplifier 1 means Absorption II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 900, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 900, 0));
		// Removal has no side check, so it runs on both client and server.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MINING_FATIGUE);
	}
}
