/*
 * Turns flight off for a player. It first removes permission to fly, then stops any current
 * flight, and sends each change to the client. Null and non-player entities are ignored.
 */
package net.mcreator.improvement.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyingEndProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = false;
			_player.onUpdateAbilities();
		}
		if (entity instanceof Player _player) {
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
