/*
 * Registers one custom recipe type with its serializer and keeps a client-side copy of the recipes
 * the server sends. At mod construction both deferred registers are attached to the mod's bus and
 * given their entries; on each datapack sync the server sends recipes of this type, and the client
 * stores the received map until it logs out. Readers of the static recipes field must handle null
 * between sessions.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.jei_recipes.EnchantCrafterCategoryRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImprovementModRecipeTypes {

	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "improvement");

	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "improvement");

	// Recipes received from the server on the client; null while not connected
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own bus by id; the Optional is unwrapped without a check, so a
		// missing container would throw here.
		IEventBus bus = ModList.get().getModContainerById("improvement").get().getEventBus();

		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Type and serializer share one path, so both resolve to
			// improvement:enchant_crafter_category.
			RECIPE_TYPES.register("enchant_crafter_category", () -> EnchantCrafterCategoryRecipe.Type.INSTANCE);
			SERIALIZERS.register("enchant_crafter_category", () -> EnchantCrafterCategoryRecipe.SERIALIZER);
		});
	}

	/**
	 * Runs when datapacks are synced to players, such as on login or reload; without it the client
	 * would never receive these recipes.
	 */
	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Send the recipes of this recipe type to the client
		event.sendRecipes(EnchantCrafterCategoryRecipe.Type.INSTANCE);
	}

	// Client-only receiver kept in its own class so it is not loaded on the server
	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		/**
		 * Each receipt replaces the whole map, so a reload on the server leaves no stale entries.
		 */
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		// Avoid carrying over recipes to other servers
		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
