// Host stand-in: see stubs/README.md
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class SlimeModel { public SlimeModel(ModelPart root) {} }
