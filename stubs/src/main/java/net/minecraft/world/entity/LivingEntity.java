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
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.GRAVITY).add(Attributes.FALL_DAMAGE_MULTIPLIER); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public void heal(float amount) { LivingHealEvent e = NeoForge.EVENT_BUS.post(new LivingHealEvent(this, amount)); if (!e.isCanceled()) health = Math.max(0, Math.min(health + e.getAmount(), getMaxHealth())); }
	public boolean addEffect(MobEffectInstance i) {
		MobEffect e = i.getEffect().value();
		MobEffectInstance old = effects.get(e);
		if (old != null && (i.getAmplifier() < old.getAmplifier() || i.getAmplifier() == old.getAmplifier() && i.getDuration() <= old.getDuration())) return false;
		effects.put(e, i);
		e.addAttributeModifiers(attributes, i.getAmplifier());
		if (old == null) e.onEffectStarted(this, i.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> e) {
		MobEffectInstance i = effects.get(e.value());
		if (i == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, i)).isCanceled()) return false;
		effects.remove(e.value());
		e.value().removeAttributeModifiers(attributes);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public void tick() {
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (!i.tick(this)) { NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i)); if (effects.remove(i.getEffect().value(), i)) i.getEffect().value().removeAttributeModifiers(attributes); }
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	protected void putItemBySlot(EquipmentSlot slot, ItemStack s) { equipment.put(slot, s); }
	public void setItemSlot(EquipmentSlot slot, ItemStack s) { ItemStack old = getItemBySlot(slot); putItemBySlot(slot, s); if (!ItemStack.matches(old, s)) NeoForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, old, s)); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack s) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
