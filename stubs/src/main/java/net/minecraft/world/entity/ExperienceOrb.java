// Host stand-in: see stubs/README.md
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity {
	public final int value;
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(EntityType.EXPERIENCE_ORB, level); setPos(x, y, z); this.value = value; }
}
