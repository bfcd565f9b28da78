/*
 * Registers the mod's eight status effects under the "improvement" namespace and runs cleanup
 * logic when two of them end. Each holder is filled only once REGISTRY is attached to the mod
 * event bus and registry events fire, so get() must not be called earlier. Removal and natural
 * expiry both funnel into one dispatcher, so the SUMMONED and FLYING cleanup runs however the
 * effect ends.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.potion.AmethystBarrierMobEffect;
import net.mcreator.improvement.potion.CollapseMobEffect;
import net.mcreator.improvement.potion.DrunkennessMobEffect;
import net.mcreator.improvement.potion.FlyingMobEffect;
import net.mcreator.improvement.potion.KnockbackResistMobEffect;
import net.mcreator.improvement.potion.ShockMobEffect;
import net.mcreator.improvement.potion.SummonedMobEffect;
import net.mcreator.improvement.potion.TargetMobEffect;
import net.mcreator.improvement.procedures.FlyingEndProcedureProcedure;
import net.mcreator.improvement.procedures.SummonedProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImprovementModMobEffects {
	/**
	 * The namespace given here becomes the prefix of each effect's id, for example
	 * improvement:shock for the last entry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "improvement");
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK_RESIST = REGISTRY.register("knockback_resist", KnockbackResistMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AMETHYST_BARRIER = REGISTRY.register("amethyst_barrier", AmethystBarrierMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUMMONED = REGISTRY.register("summoned", SummonedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TARGET = REGISTRY.register("target", TargetMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COLLAPSE = REGISTRY.register("collapse", CollapseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUNKENNESS = REGISTRY.register("drunkenness", DrunkennessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLYING = REGISTRY.register("flying", FlyingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHOCK = REGISTRY.register("shock", ShockMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time runs out; this event may carry no
	 * instance, hence the null check before dispatching.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out; it is guarded against a null instance the same way
	 * as removal.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matches the instance against the registered holders; an instance holds one effect, so at
	 * most one procedure runs, and any other effect, including the other six of this mod, is
	 * ignored.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(ImprovementModMobEffects.SUMMONED)) {
			SummonedProcedureProcedure.execute(entity);
		} else if (effectInstance.is(ImprovementModMobEffects.FLYING)) {
			FlyingEndProcedureProcedure.execute(entity);
		}
	}
}
