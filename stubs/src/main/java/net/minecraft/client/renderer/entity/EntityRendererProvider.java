// Host stand-in: see stubs/README.md
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * bakeLayer gives an empty part for any layer instead of the baked model.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); } }
}
