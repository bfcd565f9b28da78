/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class VisionTeleportBookItem extends Item {
	public VisionTeleportBookItem(Item.Properties properties) {
		super(properties);
	}
}
