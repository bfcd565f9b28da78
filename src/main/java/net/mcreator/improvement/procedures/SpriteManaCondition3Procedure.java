/*
 * Returns the frame for the third slot: 0 up to Mana 4, 1 at exactly 5, 2 from 6 up.
 */
package net.mcreator.improvement.procedures;

import net.mcreator.improvement.network.ImprovementModVariables;
import net.minecraft.world.entity.Entity;

public class SpriteManaCondition3Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double star = 0;
		// The equality test means a value like 5.5 matches no branch and gives 0.
		if ((entity.getData(ImprovementModVariables.PLAYER_VARIABLES)).Mana <= 4) {
			star = 0;
		} else if ((entity.getData(ImprovementModVariables.PLAYER_VARIABLES)).Mana == 5) {
			star = 1;
		} else if ((entity.getData(ImprovementModVariables.PLAYER_VARIABLES)).Mana >= 6) {
			star = 2;
		}
		return star;
	}
}
