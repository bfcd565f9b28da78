// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.monster.zombie;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class Drowned extends Monster {
	public Drowned(EntityType<? extends Drowned> type, Level level) { super(type, level); }
}
