/*
 * Menu for a held bag: its nine slots read and write the CONTAINER component of the stack in the
 * player's hand through PotionBagInventoryCapability, shown in one row above the player's
 * inventory.
 */
package net.mcreator.improvement.world.inventory;

import net.mcreator.improvement.init.ImprovementModMenus;
import net.mcreator.improvement.item.inventory.PotionBagInventoryCapability;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

public class PotionBagGUIMenu extends GUIMenu {
	public PotionBagGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImprovementModMenus.POTION_BAG_GUI.get(), id, inv, extraData);
		// Exactly one readable byte equal to 1 selects the off hand; no data, another byte value
		// or any other length selects the main hand, and the byte is only consumed when exactly
		// one is readable.
		InteractionHand hand = extraData != null && extraData.readableBytes() == 1 && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		PotionBagInventoryCapability internal = new PotionBagInventoryCapability(ItemAccess.forHandInteraction(this.entity, hand));
		// Slot x positions are 8 + 18 * index at y=35, so slot 0 sits at x=8 and slot 8 at x=152;
		// changes go back through internal::set.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new ResourceHandlerSlot(internal, internal::set, si, 8 + si * 18, 35)));
		addPlayerSlots(inv, 9);
	}
}
