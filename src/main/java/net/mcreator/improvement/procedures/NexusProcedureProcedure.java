/*
 * Works out a set bonus each time a living entity's equipment changes. It counts how many of the
 * four armour slots hold an item with any level of the improvement:nexus enchantment, then applies
 * attribute modifiers for that count. Each run first removes all four nexus modifiers and then
 * adds back only those for the current count, so the bonus always matches what is worn and drops
 * when a piece comes off. The event handler and the public two-argument execute both lead into the
 * private execute, which never reads its event argument.
 */
package net.mcreator.improvement.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

@EventBusSubscriber
public class NexusProcedureProcedure {
	@SubscribeEvent
	public static void whenEntityChangeEquipment(LivingEquipmentChangeEvent event) {
		// The entity's own level is passed as the world, because the enchantment registry is
		// looked up from it.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event; passing null is harmless because the
	 * event is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Number of armour pieces (0 to 4) carrying the enchantment; only whole steps of 1 are
		// ever added.
		double Nexusarmor = 0;
		// Clearing first is what lets the bonus drop to a lower tier, because the add steps below
		// skip ids that are already present. For example, going from 4 pieces to 3 removes the +5
		// armour nexus_1 here, and it is then re-added at +3.
		if (entity instanceof LivingEntity _livingEntity1101)
			_livingEntity1101.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("improvement:nexus_1"));
		// Attack damage is guarded because not every living entity has it, while armour, movement
		// speed and gravity are read here without such a check.
		if (entity instanceof LivingEntity _livingEntity1104 && _livingEntity1104.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
			if (entity instanceof LivingEntity _livingEntity1103)
				_livingEntity1103.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(Identifier.parse("improvement:nexus_2"));
		}
		if (entity instanceof LivingEntity _livingEntity1106)
			_livingEntity1106.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(Identifier.parse("improvement:nexus_3"));
		if (entity instanceof LivingEntity _livingEntity1108)
			_livingEntity1108.getAttribute(Attributes.GRAVITY).removeModifier(Identifier.parse("improvement:nexus_4"));
		// getOrThrow throws if improvement:nexus is not registered. Any nonzero level counts as
		// one piece, so a level-3 helmet counts the same as a level-1 one.
		if ((entity instanceof LivingEntity _livingEntity1112 ? _livingEntity1112.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:nexus")))) != 0)
			Nexusarmor += 1;
		if ((entity instanceof LivingEntity _livingEntity1115 ? _livingEntity1115.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:nexus")))) != 0)
			Nexusarmor += 1;
		if ((entity instanceof LivingEntity _livingEntity1118 ? _livingEntity1118.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:nexus")))) != 0)
			Nexusarmor += 1;
		if ((entity instanceof LivingEntity _livingEntity1121 ? _livingEntity1121.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("improvement:nexus")))) != 0)
			Nexusarmor += 1;
		// Only the full set of 4 touches gravity. This tier gives +5 armour, +3 attack damage,
		// +0.075 movement speed and -0.02 gravity.
		if (Nexusarmor == 4) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_1"), 5, AttributeModifier.Operation.ADD_VALUE);
				// All nexus modifiers were removed at the top, so this is normally false; the
				// check only guards against adding twice.
				if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livingEntity1124 && _livingEntity1124.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_2"), 3, AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// ADD_VALUE adds the amount straight onto the base, so a movement speed of 0.1
				// would become 0.175.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_3"), 0.075, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				// A negative ADD_VALUE lowers gravity; a base of 0.08 would become 0.06.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_4"), -0.02, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.GRAVITY).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.GRAVITY).addPermanentModifier(modifier);
			}
		} else if (Nexusarmor == 3) {
			// With 3 pieces: +3 armour, +2 attack damage and +0.05 speed. nexus_4 stays removed,
			// so gravity is unchanged.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_1"), 3, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livingEntity1137 && _livingEntity1137.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_2"), 2, AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_3"), 0.05, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
		} else if (Nexusarmor == 2) {
			// With 2 pieces: +2 armour, +1.5 attack damage and +0.025 speed.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_1"), 2, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livingEntity1143 && _livingEntity1143.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_2"), 1.5, AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_3"), 0.025, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
		} else if (Nexusarmor == 1) {
			// With 1 piece: +1 armour and +1 attack damage, with no speed bonus. With 0 pieces no
			// branch runs, so the entity keeps none of the nexus modifiers.
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_1"), 1, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _livingEntity1149 && _livingEntity1149.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("improvement:nexus_2"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
				}
			}
		}
	}
}
