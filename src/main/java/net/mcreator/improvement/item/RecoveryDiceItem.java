/*
 * A plain item that adds nothing to the properties passed in.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class RecoveryDiceItem extends Item {
	public RecoveryDiceItem(Item.Properties properties) {
		super(properties);
	}
}
