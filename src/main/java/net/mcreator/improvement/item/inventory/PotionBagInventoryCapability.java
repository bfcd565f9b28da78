/*
 * Exposes the CONTAINER data component of the accessed item as a nine-slot item handler, so the
 * contents are stored on the item stack itself.
 */
package net.mcreator.improvement.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

public class PotionBagInventoryCapability extends ItemAccessItemHandler {
	public PotionBagInventoryCapability(ItemAccess itemAccess) {
		super(itemAccess, DataComponents.CONTAINER, 9);
	}
}
