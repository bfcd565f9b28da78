// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public abstract class PlayerXpEvent extends LivingEvent {
	public PlayerXpEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class PickupXp extends PlayerXpEvent implements ICancellableEvent {
		/**
		 * The orb is not stored here.
		 */
		public PickupXp(Player player, ExperienceOrb orb) { super(player); }
	}
}
