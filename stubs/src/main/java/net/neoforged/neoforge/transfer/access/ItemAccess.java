// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
@FunctionalInterface
public interface ItemAccess {
	ItemStack getStack();
	static ItemAccess forStack(ItemStack stack) { return () -> stack; }
	static ItemAccess forHandInteraction(Player player, InteractionHand hand) { return () -> player.getItemInHand(hand); }
}
