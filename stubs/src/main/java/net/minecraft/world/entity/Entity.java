// Host stand-in: see stubs/README.md
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Entity extends AttachmentHolder {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> type, Level l) { this.type = type; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	/**
	 * Empty here; the game's tick runs baseTick for fire, portal and fluid updates.
	 */
	public void tick() {}
	public void discard() { removed = true; if (level instanceof ServerLevel l) l.getAllEntities().remove(this); }
	public boolean isRemoved() { return removed; }
	public <T, C> T getCapability(EntityCapability<T, C> cap, C ctx) { return cap.getCapability(this, ctx); }
}
