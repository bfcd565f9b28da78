/*
 * Creates the four entity types in the "improvement" namespace and supplies attribute maps for the
 * living ones. Each constant is built through register, which queues a supplier on REGISTRY rather
 * than building the type at once. registerAttributes later reads three of those holders, so it
 * depends on the registry having bound them first. Swordpower is a MISC type with no attribute
 * entry. Cursemaker and curspecter are monsters, and sensing slime counts as a creature.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.entity.CursemakerEntity;
import net.mcreator.improvement.entity.CurspecterEntity;
import net.mcreator.improvement.entity.SensingSlimeEntity;
import net.mcreator.improvement.entity.SwordpowerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImprovementModEntities {
	/**
	 * Queues every entity type under the "improvement" namespace, so every id becomes
	 * improvement:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "improvement");
	public static final DeferredHolder<EntityType<?>, EntityType<SwordpowerEntity>> SWORDPOWER = register("swordpower", EntityType.Builder.<SwordpowerEntity>of(SwordpowerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A box of 0.6 by 1.8 gives a hitbox the same size as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CursemakerEntity>> CURSEMAKER = register("cursemaker", EntityType.Builder.<CursemakerEntity>of(CursemakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CurspecterEntity>> CURSPECTER = register("curspecter", EntityType.Builder.<CurspecterEntity>of(CurspecterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SensingSlimeEntity>> SENSING_SLIME = register("sensing_slime", EntityType.Builder.<SensingSlimeEntity>of(SensingSlimeEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));

	/**
	 * Building inside the supplier defers it until registration fires. The resource key reuses
	 * registryname, so the built type's id always matches its registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("improvement", registryname))));
	}

	/**
	 * get() needs each holder to be bound already. The three types listed here each receive the
	 * default attributes from their entity class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSEMAKER.get(), CursemakerEntity.createAttributes().build());
		event.put(CURSPECTER.get(), CurspecterEntity.createAttributes().build());
		event.put(SENSING_SLIME.get(), SensingSlimeEntity.createAttributes().build());
	}
}
