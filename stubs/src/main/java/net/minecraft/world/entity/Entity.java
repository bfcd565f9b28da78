// Host stand-in: see stubs/README.md
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void tick() {}
	public void discard() { removed = true; if (level instanceof ServerLevel l) l.getAllEntities().remove(this); }
	public boolean isRemoved() { return removed; }
	public void saveWithoutId(ValueOutput output) { saveAttachments(output); }
	public void load(ValueInput input) { loadAttachments(input); }
	public <T, C> T getCapability(EntityCapability<T, C> cap, C ctx) { return cap.getCapability(this, ctx); }
}
