// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Guardian extends Monster {
	public Guardian(EntityType<? extends Guardian> type, Level level) { super(type, level); }
}
