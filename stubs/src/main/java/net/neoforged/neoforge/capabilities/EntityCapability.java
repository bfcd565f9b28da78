// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
public final class EntityCapability<T, C> {
	private final ICapabilityProvider<Entity, C, T> builtin;
	EntityCapability(ICapabilityProvider<Entity, C, T> builtin) { this.builtin = builtin; }
	public T getCapability(Entity entity, C context) { return builtin.getCapability(entity, context); }
}
