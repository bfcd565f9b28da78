/*
 * Registers a boolean player-category game rule, false by default, during common setup and keeps
 * its key in a static field.
 */
package net.mcreator.improvement.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ImprovementModGameRules {
	/**
	 * Stays null until the common setup event runs, so it must not be read earlier.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DISABLE_SOLIDARITY_ENCHANT;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		DISABLE_SOLIDARITY_ENCHANT = GameRules.register("disableSolidarityEnchant", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
