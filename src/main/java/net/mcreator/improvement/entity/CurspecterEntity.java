/*
 * A hostile mob with no behaviour beyond Monster. Its attribute builder starts from the monster
 * defaults and sets speed 0.3, 20 health, no armor and 3 attack damage.
 */
package net.mcreator.improvement.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CurspecterEntity extends Monster {
	public CurspecterEntity(EntityType<CurspecterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each add replaces the value the monster base builder holds for that attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
