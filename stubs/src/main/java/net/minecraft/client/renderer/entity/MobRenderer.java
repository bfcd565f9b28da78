// Host stand-in: see stubs/README.md
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are dropped; the game's renderer keeps both for drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
}
