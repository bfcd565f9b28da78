// Host stand-in: see stubs/README.md
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ExperienceOrb extends Entity {
	public final int value;
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(EntityType.EXPERIENCE_ORB, level); setPos(x, y, z); this.value = value; }
	public void playerTouch(Player player) { if (!NeoForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player, this)).isCanceled()) { player.totalExperience += value; discard(); } }
}
