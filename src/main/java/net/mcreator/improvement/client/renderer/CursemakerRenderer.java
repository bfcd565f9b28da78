/*
 * Draws the cursemaker with the humanoid model baked from the player layer and a 0.5-block shadow.
 * The plain humanoid render state passes no extra per-entity data, and the texture is fixed.
 */
package net.mcreator.improvement.client.renderer;

import net.mcreator.improvement.entity.CursemakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class CursemakerRenderer extends HumanoidMobRenderer<CursemakerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CursemakerRenderer(EntityRendererProvider.Context context) {
		// Reuses the player layer's geometry, so the texture must follow the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The same texture is returned whatever the state.
		return Identifier.parse("improvement:textures/entities/cursemaker.png");
	}
}
