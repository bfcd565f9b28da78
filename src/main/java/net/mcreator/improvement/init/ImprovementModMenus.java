/*
 * Registers the mod's container menus and defines a shared way for menus to keep and sync
 * per-element UI state. Each menu type is built with NeoForge's extended factory, so its menu
 * constructor also receives the extra data buffer sent when the menu opens. Menus that implement
 * MenuAccessor hold a map of element state keyed by element type and name. Writing a value stores
 * it locally and forwards it to the other side, and reading a value falls back to a default.
 */
package net.mcreator.improvement.init;

import java.util.Map;

import net.mcreator.improvement.network.MenuStateUpdateMessage;
import net.mcreator.improvement.world.inventory.AlchemyMachineGUIMenu;
import net.mcreator.improvement.world.inventory.CompostMakerGUIMenu;
import net.mcreator.improvement.world.inventory.EnchantCrafterGUIMenu;
import net.mcreator.improvement.world.inventory.ExperienceGeneratorGUIMenu;
import net.mcreator.improvement.world.inventory.FortuneTellerGUIMenu;
import net.mcreator.improvement.world.inventory.GreedyTableGUIMenu;
import net.mcreator.improvement.world.inventory.PotionBagGUIMenu;
import net.mcreator.improvement.world.inventory.PurifierGUIMenu;
import net.mcreator.improvement.world.inventory.RTGUIMenu;
import net.mcreator.improvement.world.inventory.TORGUIMenu;
import net.mcreator.improvement.world.inventory.VisionGoggleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovementModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "improvement");
	/**
	 * IMenuTypeExtension.create passes the window id, the player inventory and the opening buffer
	 * to the constructor, so each menu class needs that three-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FortuneTellerGUIMenu>> FORTUNE_TELLER_GUI = REGISTRY.register("fortune_teller_gui", () -> IMenuTypeExtension.create(FortuneTellerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurifierGUIMenu>> PURIFIER_GUI = REGISTRY.register("purifier_gui", () -> IMenuTypeExtension.create(PurifierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VisionGoggleGUIMenu>> VISION_GOGGLE_GUI = REGISTRY.register("vision_goggle_gui", () -> IMenuTypeExtension.create(VisionGoggleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantCrafterGUIMenu>> ENCHANT_CRAFTER_GUI = REGISTRY.register("enchant_crafter_gui", () -> IMenuTypeExtension.create(EnchantCrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotionBagGUIMenu>> POTION_BAG_GUI = REGISTRY.register("potion_bag_gui", () -> IMenuTypeExtension.create(PotionBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExperienceGeneratorGUIMenu>> EXPERIENCE_GENERATOR_GUI = REGISTRY.register("experience_generator_gui", () -> IMenuTypeExtension.create(ExperienceGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemyMachineGUIMenu>> ALCHEMY_MACHINE_GUI = REGISTRY.register("alchemy_machine_gui", () -> IMenuTypeExtension.create(AlchemyMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RTGUIMenu>> RTGUI = REGISTRY.register("rtgui", () -> IMenuTypeExtension.create(RTGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompostMakerGUIMenu>> COMPOST_MAKER_GUI = REGISTRY.register("compost_maker_gui", () -> IMenuTypeExtension.create(CompostMakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreedyTableGUIMenu>> GREEDY_TABLE_GUI = REGISTRY.register("greedy_table_gui", () -> IMenuTypeExtension.create(GreedyTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TORGUIMenu>> TORGUI = REGISTRY.register("torgui", () -> IMenuTypeExtension.create(TORGUIMenu::new));

	/**
	 * Implemented by menus that share UI state with their screen. getSlots exposes the menu's
	 * slots keyed by integer index.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Keys are built as elementType + ":" + name, so type 2 with the name "amount" is stored
		 * as "2:amount", and the getter below uses the same key format. The local map is updated
		 * first, and then the change goes to the other side. On the server it is sent to that
		 * player, while on the client the open screen may be refreshed first and the change is
		 * then sent to the server.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The open screen is only touched when it implements ScreenAccessor and the caller
				// passed needClientUpdate. The server still receives the message either way.
				if (Minecraft.getInstance().screen instanceof ImprovementModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
