/*
 * Adds each heal amount to the healed entity's Mana variable, then caps Mana at the entity's
 * MAX_MANA base value. The event hook and the public overload share one body. For example, Mana 18
 * healed by 4 becomes 22, then is cut back to 20 when the base value is 20.
 */
package net.mcreator.improvement.procedures;

import javax.annotation.Nullable;

import net.mcreator.improvement.init.ImprovementModAttributes;
import net.mcreator.improvement.network.ImprovementModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingHealEvent;

@EventBusSubscriber
public class EqualProcedureProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		// Runs for any healed living entity, not only players, and leaves both the heal amount and
		// the event untouched.
		execute(event, event.getEntity(), event.getAmount());
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		{
			ImprovementModVariables.PlayerVariables _vars = entity.getData(ImprovementModVariables.PLAYER_VARIABLES);
			_vars.Mana = (entity.getData(ImprovementModVariables.PLAYER_VARIABLES)).Mana + amount;
			_vars.markSyncDirty();
		}
		// The cap is the base value, so attribute modifiers do not change it. An entity without
		// the attribute gets a cap of 0, so any positive total resets its Mana to 0.
		if ((entity.getData(ImprovementModVariables.PLAYER_VARIABLES)).Mana > (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(ImprovementModAttributes.MAX_MANA) ? _livingEntity1.getAttribute(ImprovementModAttributes.MAX_MANA).getBaseValue() : 0)) {
			{
				ImprovementModVariables.PlayerVariables _vars = entity.getData(ImprovementModVariables.PLAYER_VARIABLES);
				_vars.Mana = entity instanceof LivingEntity LMax && LMax.getAttributes().hasAttribute(ImprovementModAttributes.MAX_MANA) ? LMax.getAttribute(ImprovementModAttributes.MAX_MANA).getBaseValue() : 0;
				_vars.markSyncDirty();
			}
		}
	}
}
