// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.event.entity;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	/**
	 * Changes suppliers at once, unlike NeoForge, which merges additions after posting.
	 */
	public void add(EntityType<? extends LivingEntity> entity, Holder<Attribute> attribute) { DefaultAttributes.SUPPLIERS.put(entity, new AttributeSupplier.Builder(DefaultAttributes.SUPPLIERS.get(entity)).add(attribute).build()); }
}
