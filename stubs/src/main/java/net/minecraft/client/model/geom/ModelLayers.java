// Host stand-in: see stubs/README.md
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.parse("minecraft:player"), "main");
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(Identifier.parse("minecraft:slime"), "main");
}
