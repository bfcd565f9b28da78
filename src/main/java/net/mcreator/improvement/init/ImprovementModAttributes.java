/*
 * Creates the improvement:max_mana attribute and attaches it to players, which gives the mana
 * procedures a per-player cap.
 */
package net.mcreator.improvement.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImprovementModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "improvement");
	/**
	 * The default is 20 in a range of 20 to 21, so the base value stays at 20 or 21; syncable lets
	 * clients receive it.
	 */
	public static final DeferredHolder<Attribute, Attribute> MAX_MANA = REGISTRY.register("max_mana", () -> new RangedAttribute("attribute.improvement.max_mana", 20, 20, 21).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without this, players would lack the attribute, and the hasAttribute checks in the mana
		// procedures would fall back to a cap of 0.
		event.add(EntityType.PLAYER, MAX_MANA);
	}
}
