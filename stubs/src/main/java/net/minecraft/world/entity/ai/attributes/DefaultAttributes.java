// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build(), EntityType.DROWNED, Monster.createMonsterAttributes().build(),
			EntityType.GUARDIAN, Monster.createMonsterAttributes().build(), EntityType.ELDER_GUARDIAN, Monster.createMonsterAttributes().build()));
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return SUPPLIERS.getOrDefault(type, LivingEntity.createLivingAttributes().build()); }
}
