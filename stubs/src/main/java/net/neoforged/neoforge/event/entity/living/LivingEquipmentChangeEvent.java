// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class LivingEquipmentChangeEvent extends LivingEvent {
	/**
	 * Slot and stacks are not kept here.
	 */
	public LivingEquipmentChangeEvent(LivingEntity entity, EquipmentSlot slot, ItemStack from, ItemStack to) { super(entity); }
}
