// Host stand-in: see stubs/README.md
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
/**
 * The root part is ignored; the game's model reads its limbs from it.
 */
public class HumanoidModel<T extends HumanoidRenderState> { public HumanoidModel(ModelPart root) {} }
