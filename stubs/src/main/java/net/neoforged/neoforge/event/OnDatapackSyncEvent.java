// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	public final Set<RecipeType<?>> recipeTypes = new HashSet<>();
	/**
	 * The player is not kept here.
	 */
	public OnDatapackSyncEvent(ServerPlayer player) {}
	public void sendRecipes(RecipeType<?>... types) { recipeTypes.addAll(List.of(types)); }
}
