/*
 * Binds a renderer to each of the mod's entity types on the client only, when the game asks for
 * entity renderers.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.client.renderer.CursemakerRenderer;
import net.mcreator.improvement.client.renderer.CurspecterRenderer;
import net.mcreator.improvement.client.renderer.SensingSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImprovementModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The sword power entity reuses the vanilla thrown-item renderer, which draws the entity
		// as a flat item sprite. That entity must therefore supply the item to show.
		event.registerEntityRenderer(ImprovementModEntities.SWORDPOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovementModEntities.CURSEMAKER.get(), CursemakerRenderer::new);
		event.registerEntityRenderer(ImprovementModEntities.CURSPECTER.get(), CurspecterRenderer::new);
		event.registerEntityRenderer(ImprovementModEntities.SENSING_SLIME.get(), SensingSlimeRenderer::new);
	}
}
