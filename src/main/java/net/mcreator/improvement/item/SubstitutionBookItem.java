/*
 * Plain item; the passed properties define all of its behaviour.
 */
package net.mcreator.improvement.item;

import net.minecraft.world.item.Item;

public class SubstitutionBookItem extends Item {
	public SubstitutionBookItem(Item.Properties properties) {
		super(properties);
	}
}
