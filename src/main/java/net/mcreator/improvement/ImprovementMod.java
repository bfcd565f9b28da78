/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor hands each
 * listed registry, plus the attachment-type registry, to that bus so their entries are created
 * during registration. It also subscribes the networking setup, which runs later, when the bus
 * posts RegisterPayloadHandlersEvent, and registers both packet types under the mod's own
 * namespace.
 */
package net.mcreator.improvement;

import net.mcreator.improvement.init.ImprovementModAttributes;
import net.mcreator.improvement.init.ImprovementModBlockEntities;
import net.mcreator.improvement.init.ImprovementModBlocks;
import net.mcreator.improvement.init.ImprovementModEntities;
import net.mcreator.improvement.init.ImprovementModFluidTypes;
import net.mcreator.improvement.init.ImprovementModFluids;
import net.mcreator.improvement.init.ImprovementModItems;
import net.mcreator.improvement.init.ImprovementModMenus;
import net.mcreator.improvement.init.ImprovementModMobEffects;
import net.mcreator.improvement.init.ImprovementModParticleTypes;
import net.mcreator.improvement.init.ImprovementModSounds;
import net.mcreator.improvement.init.ImprovementModTabs;
import net.mcreator.improvement.network.ImprovementModVariables;
import net.mcreator.improvement.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("improvement")
public class ImprovementMod {
	public static final String MODID = "improvement";

	public ImprovementMod(IEventBus modEventBus) {
		// Only subscribes here; registerNetworking runs when the bus posts the payload event, not
		// during this constructor.
		modEventBus.addListener(this::registerNetworking);
		ImprovementModSounds.REGISTRY.register(modEventBus);
		ImprovementModBlocks.REGISTRY.register(modEventBus);
		ImprovementModBlockEntities.REGISTRY.register(modEventBus);
		ImprovementModItems.REGISTRY.register(modEventBus);
		ImprovementModEntities.REGISTRY.register(modEventBus);
		ImprovementModTabs.REGISTRY.register(modEventBus);
		ImprovementModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ImprovementModMobEffects.REGISTRY.register(modEventBus);
		ImprovementModParticleTypes.REGISTRY.register(modEventBus);
		ImprovementModMenus.REGISTRY.register(modEventBus);
		ImprovementModFluids.REGISTRY.register(modEventBus);
		ImprovementModFluidTypes.REGISTRY.register(modEventBus);
		ImprovementModAttributes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Payloads registered through this registrar are namespaced under MODID.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Menu state messages may travel either way during play; both sides decode with the same
		// STREAM_CODEC and pass the result to handleMenuState.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		// Player variable sync goes only from server to client, where handleData applies the
		// received values.
		registrar.playToClient(ImprovementModVariables.PlayerVariablesSyncMessage.TYPE, ImprovementModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, ImprovementModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
