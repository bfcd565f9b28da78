/*
 * Registers four sound events under the "improvement" namespace, each identified by a dotted path.
 */
package net.mcreator.improvement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovementModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "improvement");
	/**
	 * The registry name and the event's own location use the same id, which must match a key in
	 * the mod's sounds.json for anything to play; a variable-range event lets its audible distance
	 * grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DICE_ROLL = REGISTRY.register("dice.roll", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("improvement", "dice.roll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSEMAKER_NEAR = REGISTRY.register("cursemaker.near", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("improvement", "cursemaker.near")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSEMAKER_HURT = REGISTRY.register("cursemaker.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("improvement", "cursemaker.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSEMAKER_DEATH = REGISTRY.register("cursemaker.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("improvement", "cursemaker.death")));
}
