// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface ItemAccess {
	ItemStack getStack();
	static ItemAccess forStack(ItemStack s) { return () -> s; }
	static ItemAccess forHandInteraction(Player p, InteractionHand hand) { return () -> p.getItemInHand(hand); }
}
