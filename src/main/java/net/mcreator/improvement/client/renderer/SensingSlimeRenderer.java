/*
 * Draws the sensing slime with the vanilla slime model and a 0.5-block shadow. The render state is
 * the plain slime one, and the texture path is fixed.
 */
package net.mcreator.improvement.client.renderer;

import net.mcreator.improvement.entity.SensingSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.Identifier;

public class SensingSlimeRenderer extends MobRenderer<SensingSlimeEntity, SlimeRenderState, SlimeModel> {
	public SensingSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes only the slime model layer passed here; the shadow radius stays at 0.5.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public SlimeRenderState createRenderState() {
		return new SlimeRenderState();
	}

	@Override
	public Identifier getTextureLocation(SlimeRenderState state) {
		// The same texture is returned whatever the state.
		return Identifier.parse("improvement:textures/entities/sensing_slime.png");
	}
}
