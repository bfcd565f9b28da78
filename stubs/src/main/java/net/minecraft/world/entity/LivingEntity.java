// Host stand-in: see stubs/README.md
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level l) { super(type, l); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.GRAVITY).add(Attributes.FALL_DAMAGE_MULTIPLIER); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	/**
	 * This stub always returns true and replaces any existing instance outright, unlike the game,
	 * which first checks whether the effect can apply and merges a new instance into one already
	 * active.
	 */
	public boolean addEffect(MobEffectInstance i) {
		MobEffect e = i.getEffect().value();
		e.addAttributeModifiers(attributes, i.getAmplifier());
		if (effects.put(e, i) == null) e.onEffectStarted(this, i.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> e) {
		MobEffectInstance i = effects.get(e.value());
		if (i == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, i)).isCanceled()) return false;
		effects.remove(e.value()).getEffect().value().removeAttributeModifiers(attributes);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public void tick() {
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (!i.tick()) { NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i)); effects.remove(i.getEffect().value()).getEffect().value().removeAttributeModifiers(attributes); }
	}
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	protected void putItemBySlot(EquipmentSlot s, ItemStack stack) { equipment.put(s, stack); }
	public void setItemSlot(EquipmentSlot s, ItemStack stack) { ItemStack old = getItemBySlot(s); putItemBySlot(s, stack); if (!ItemStack.matches(old, stack)) NeoForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, s, old, stack)); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * Gives null here, unlike the game, which falls back to the generic hurt and death sounds.
	 */
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
