/*
 * Grants mana in one burst, scaled by the level of the INSTANT_MANA_RECOVER effect, then caps the
 * total at the MAX_MANA base value.
 */
package net.mcreator.improvement.procedures;

import net.mcreator.improvement.init.ImprovementModAttributes;
import net.mcreator.improvement.init.ImprovementModMobEffects;
import net.mcreator.improvement.network.ImprovementModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantManaRecoverProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Amplify = 0;
		// This is the amplifier plus one, so amplifier 0 or no effect at all gives 4 mana, and
		// amplifier 1 gives 8.
		Amplify = (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ImprovementModMobEffects.INSTANT_MANA_RECOVER) ? _livEnt.getEffect(ImprovementModMobEffects.INSTANT_MANA_RECOVER).getAmplifier() : 0 : 0) + 1;
		{
			ImprovementModVariables.PlayerVariables _vars = entity.getData(ImprovementModVariables.PLAYER_VARIABLES);
			_vars.Mana = (entity.getData(ImprovementModVariables.PLAYER_VARIABLES)).Mana + (Amplify * 4);
			_vars.markSyncDirty();
		}
		// The cap works as in the other mana procedures: anything above the base value, or above 0
		// when the attribute is missing, is set back to that value.
		if ((entity.getData(ImprovementModVariables.PLAYER_VARIABLES)).Mana > (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(ImprovementModAttributes.MAX_MANA) ? _livingEntity3.getAttribute(ImprovementModAttributes.MAX_MANA).getBaseValue() : 0)) {
			{
				ImprovementModVariables.PlayerVariables _vars = entity.getData(ImprovementModVariables.PLAYER_VARIABLES);
				_vars.Mana = entity instanceof LivingEntity LMax && LMax.getAttributes().hasAttribute(ImprovementModAttributes.MAX_MANA) ? LMax.getAttribute(ImprovementModAttributes.MAX_MANA).getBaseValue() : 0;
				_vars.markSyncDirty();
			}
		}
	}
}
