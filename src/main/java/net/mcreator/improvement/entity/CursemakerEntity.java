/*
 * Hostile mob that keeps Monster's behaviour but plays its own ambient, hurt and death sounds.
 * createAttributes supplies the stats used when the entity type's attributes are registered.
 */
package net.mcreator.improvement.entity;

import net.mcreator.improvement.init.ImprovementModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursemakerEntity extends Monster {
	public CursemakerEntity(EntityType<CursemakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ImprovementModSounds.CURSEMAKER_NEAR.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ImprovementModSounds.CURSEMAKER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ImprovementModSounds.CURSEMAKER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then overrides movement speed to 0.3, max health to 20
		// (ten hearts), armor to 0 and attack damage to 3.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
