// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) { super(player); }

	public static class PickupXp extends PlayerXpEvent implements ICancellableEvent {
		public PickupXp(Player player, ExperienceOrb orb) { super(player); }
	}
}
