/*
 * Binds each of the mod's eleven menu types to the client screen class that draws it, and declares
 * a callback interface for pushing element state into a screen. Binding happens once, during the
 * client's menu-screen setup event; a menu opened without a binding here has no screen to show.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.client.gui.AlchemyMachineGUIScreen;
import net.mcreator.improvement.client.gui.CompostMakerGUIScreen;
import net.mcreator.improvement.client.gui.EnchantCrafterGUIScreen;
import net.mcreator.improvement.client.gui.ExperienceGeneratorGUIScreen;
import net.mcreator.improvement.client.gui.FortuneTellerGUIScreen;
import net.mcreator.improvement.client.gui.GreedyTableGUIScreen;
import net.mcreator.improvement.client.gui.PotionBagGUIScreen;
import net.mcreator.improvement.client.gui.PurifierGUIScreen;
import net.mcreator.improvement.client.gui.RTGUIScreen;
import net.mcreator.improvement.client.gui.TORGUIScreen;
import net.mcreator.improvement.client.gui.VisionGoggleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImprovementModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each line resolves a menu holder, so the menus must be registered before this event; the
		// constructor reference builds the screen from the menu, player inventory and title
		// whenever the server opens that menu.
		event.register(ImprovementModMenus.FORTUNE_TELLER_GUI.get(), FortuneTellerGUIScreen::new);
		event.register(ImprovementModMenus.PURIFIER_GUI.get(), PurifierGUIScreen::new);
		event.register(ImprovementModMenus.VISION_GOGGLE_GUI.get(), VisionGoggleGUIScreen::new);
		event.register(ImprovementModMenus.ENCHANT_CRAFTER_GUI.get(), EnchantCrafterGUIScreen::new);
		event.register(ImprovementModMenus.POTION_BAG_GUI.get(), PotionBagGUIScreen::new);
		event.register(ImprovementModMenus.EXPERIENCE_GENERATOR_GUI.get(), ExperienceGeneratorGUIScreen::new);
		event.register(ImprovementModMenus.ALCHEMY_MACHINE_GUI.get(), AlchemyMachineGUIScreen::new);
		event.register(ImprovementModMenus.RTGUI.get(), RTGUIScreen::new);
		event.register(ImprovementModMenus.COMPOST_MAKER_GUI.get(), CompostMakerGUIScreen::new);
		event.register(ImprovementModMenus.GREEDY_TABLE_GUI.get(), GreedyTableGUIScreen::new);
		event.register(ImprovementModMenus.TORGUI.get(), TORGUIScreen::new);
	}

	/**
	 * Lets code change one element of an open screen, picking it by a numeric element type and a
	 * name and passing the new state untyped, so the implementer must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
