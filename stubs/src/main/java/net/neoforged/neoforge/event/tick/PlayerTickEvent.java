// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public abstract class PlayerTickEvent extends LivingEvent {
	public PlayerTickEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class Post extends PlayerTickEvent {
		public Post(Player player) { super(player); }
	}
}
