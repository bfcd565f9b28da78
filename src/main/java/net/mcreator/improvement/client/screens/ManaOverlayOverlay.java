/*
 * Draws a row of ten mana icons above the hotbar on the client, but only while the local player
 * holds an item from one of the two tags checked by MenuDisplayConditionProcedure. On each GUI
 * frame, ten separate procedures each return a star value from 0 to 2, one per slot. Each value
 * becomes a horizontal offset into one sprite sheet. The procedures read the player's Mana
 * variable, so the icons follow whatever the mana procedures last wrote.
 */
package net.mcreator.improvement.client.screens;

import net.mcreator.improvement.procedures.MenuDisplayConditionProcedure;
import net.mcreator.improvement.procedures.SpriteManaCondition10Procedure;
import net.mcreator.improvement.procedures.SpriteManaCondition2Procedure;
import net.mcreator.improvement.procedures.SpriteManaCondition3Procedure;
import net.mcreator.improvement.procedures.SpriteManaCondition4Procedure;
import net.mcreator.improvement.procedures.SpriteManaCondition5Procedure;
import net.mcreator.improvement.procedures.SpriteManaCondition6Procedure;
import net.mcreator.improvement.procedures.SpriteManaCondition7Procedure;
import net.mcreator.improvement.procedures.SpriteManaCondition8Procedure;
import net.mcreator.improvement.procedures.SpriteManaCondition9Procedure;
import net.mcreator.improvement.procedures.SpriteManaConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
	private static final Identifier MANA_SPRITE = Identifier.parse("improvement:textures/screens/mana.png");

	/**
	 * Runs on every GUI render before the regular HUD is drawn; it neither cancels the event nor
	 * keeps any state between frames.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI size, not window pixels; every icon is placed relative to the
		// horizontal centre and 50 pixels up from the bottom edge.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Stays null when no local player exists; the display condition then returns false and
		// nothing is drawn.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		if (MenuDisplayConditionProcedure.execute(entity)) {
			// each slot picks one of three 9px frames in the 27px wide texture by its star value
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 9, h - 50, Mth.clamp((int) SpriteManaConditionProcedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			// Slots step 8 pixels while each icon is 9 wide, so neighbours overlap by one pixel
			// and the whole row runs from w/2+9 to w/2+90.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 17, h - 50, Mth.clamp((int) SpriteManaCondition2Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 25, h - 50, Mth.clamp((int) SpriteManaCondition3Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 33, h - 50, Mth.clamp((int) SpriteManaCondition4Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 41, h - 50, Mth.clamp((int) SpriteManaCondition5Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 49, h - 50, Mth.clamp((int) SpriteManaCondition6Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 57, h - 50, Mth.clamp((int) SpriteManaCondition7Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 65, h - 50, Mth.clamp((int) SpriteManaCondition8Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 73, h - 50, Mth.clamp((int) SpriteManaCondition9Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, MANA_SPRITE, w / 2 + 81, h - 50, Mth.clamp((int) SpriteManaCondition10Procedure.execute(entity) * 9, 0, 18), 0, 9, 9, 27, 9);
		}
	}
}
