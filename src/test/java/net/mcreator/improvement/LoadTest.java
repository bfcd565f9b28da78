/*
 * Checks what the mod registers and wires up once Host has loaded: entry counts in eight built-in
 * registries, creative tab contents, enchant crafter recipes reaching the client and JEI, the game
 * rule, the amethyst particle provider, and the life water fluid, whose source, flowing form,
 * block and fluid type must all point at each other.
 */
package net.mcreator.improvement;

import static net.mcreator.improvement.init.ImprovementModItems.*;
import static net.mcreator.improvement.init.ImprovementModFluids.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.improvement.client.particle.AmethystParticleParticle;
import net.mcreator.improvement.init.*;
import net.mcreator.improvement.jei_recipes.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.*;

class LoadTest extends Base {
	/**
	 * Lists the items Host builds for a tab; op decides whether operator-only entries appear, as
	 * the OP_BLOCKS checks show.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> k, boolean op) { return Host.tabContents(k, op).stream().map(ItemStack::getItem).toList(); }
	static List<Item> tab(DeferredHolder<CreativeModeTab, ?> t) { return tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, t.getId()), false); }

	@Test void registersFilled() {
		// Counts only ids in the improvement namespace, in registry order: 179 items, 20 blocks, 9
		// block entity types, 11 menus, 8 effects, 4 sounds, 4 entity types and 4 tabs.
		assertEquals(List.of(179L, 20L, 9L, 11L, 8L, 4L, 4L, 4L), Stream.of(ITEM, BLOCK, BLOCK_ENTITY_TYPE, MENU, MOB_EFFECT, SOUND_EVENT, ENTITY_TYPE, CREATIVE_MODE_TAB)
				.map(r -> r.keySet().stream().filter(i -> i.getNamespace().equals("improvement")).count()).toList());
	}

	@Test void creativeTabs() {
		assertEquals(List.of(73, 28, 24, 26), Stream.of(ImprovementModTabs.IMPROVEMENT, ImprovementModTabs.RECORDED_BOOK, ImprovementModTabs.FUNCTIONAL_ITEMS, ImprovementModTabs.TOOLS).map(t -> tab(t).size()).toList());
		assertTrue(tab(ImprovementModTabs.TOOLS).contains(POTION_BAG.get()));
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(SWORD_SWEEP.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
		// Only two eggs go to the vanilla spawn egg tab; the sensing slime egg is not expected
		// there.
		assertEquals(List.of(CURSEMAKER_SPAWN_EGG.get(), CURSPECTER_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS, false));
	}

	@Test void recipesReachClientAndJei() {
		Host.syncDatapack();
		assertEquals(4, ImprovementModRecipeTypes.recipes.byType(EnchantCrafterCategoryRecipe.Type.INSTANCE).size());
		assertEquals(EnchantCrafterCategoryRecipeCategory.UID, Client.jeiCategories.get(0).getRecipeType().getUid());
		List<?> jei = Client.jeiRecipes.get(ImprovementModJeiPlugin.EnchantCrafterCategory_Type);
		assertEquals(4, jei.size());
		assertTrue(jei.stream().anyMatch(r -> ((EnchantCrafterCategoryRecipe) r).getResultItem().getItem() == FIRE_ASPECT_BOOK.get()));
		// Logout must reset the recipe map to null and empty both JEI lists; the closing sync
		// refills them for later tests.
		Host.logOut();
		assertNull(ImprovementModRecipeTypes.recipes);
		assertTrue(Client.jeiCategories.isEmpty() && Client.jeiRecipes.isEmpty());
		Host.syncDatapack();
	}

	@Test void gameRule() {
		assertEquals("disableSolidarityEnchant", ImprovementModGameRules.DISABLE_SOLIDARITY_ENCHANT.id());
		// The rule defaults to false in a new world.
		assertFalse(w.getGameRules().getBoolean(ImprovementModGameRules.DISABLE_SOLIDARITY_ENCHANT));
	}

	@Test void particleAndFluid() {
		var type = ImprovementModParticleTypes.AMETHYST_PARTICLE.get();
		// Builds the registered provider with a sprite lookup that always gives null, and expects
		// it to make an AmethystParticleParticle.
		assertInstanceOf(AmethystParticleParticle.class, ((ParticleEngine.SpriteParticleRegistration) Client.PARTICLES.get(type)).create(r -> null).createParticle(type, mc.level, 0, 0, 0, 0, 0, 0, RandomSource.create()));
		assertSame(FLOWING_LIFE_WATER.get(), LIFE_WATER.get().getFlowing());
		assertSame(LIFE_WATER.get(), FLOWING_LIFE_WATER.get().getSource());
		assertSame(ImprovementModBlocks.LIFE_WATER.get(), LIFE_WATER.get().defaultFluidState().createLegacyBlock().getBlock());
		assertSame(LIFE_WATER.get(), ((LiquidBlock) ImprovementModBlocks.LIFE_WATER.get()).fluid);
		assertSame(ImprovementModFluidTypes.LIFE_WATER_TYPE.get(), FLOWING_LIFE_WATER.get().getFluidType());
		assertSame(ImprovementModFluidTypes.LIFE_WATER_TYPE.get(), LIFE_WATER.get().getFluidType());
	}
}
