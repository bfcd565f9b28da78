// Host stand-in: see stubs/README.md
package standin;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public final class Client {
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new HashMap<>();
	public static final List<IRecipeCategory<?>> jeiCategories = new ArrayList<>();
	public static final Map<IRecipeType<?>, List<?>> jeiRecipes = new LinkedHashMap<>();
	public record Drawable(int getWidth, int getHeight) implements IDrawable {}
	public static void start() {
		Minecraft.getInstance();
		NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, RecipesReceivedEvent.class, event -> runJei());
		NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, ClientPlayerNetworkEvent.LoggingOut.class, event -> { jeiCategories.clear(); jeiRecipes.clear(); });
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openMenu(MenuType<?> type, int containerId, RegistryFriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		AbstractContainerMenu menu = type.create(containerId, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		minecraft.screen = constructor == null ? null : (Screen) constructor.create(menu, minecraft.player.getInventory(), title);
		if (minecraft.screen != null) minecraft.screen.init(427, 240);
	}
	public static GuiGraphics drawHud(int width, int height) {
		GuiGraphics graphics = new GuiGraphics(width, height);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}
	public static void runJei() {
		jeiCategories.clear();
		jeiRecipes.clear();
		IGuiHelper guiHelper = new IGuiHelper() {
			public IDrawable createBlankDrawable(int width, int height) { return new Drawable(width, height); }
			public IDrawable createDrawableItemStack(ItemStack stack) { return new Drawable(16, 16); }
		};
		IJeiHelpers helpers = () -> guiHelper;
		for (Class<?> c : Host.classes) {
			if (!c.isAnnotationPresent(JeiPlugin.class)) continue;
			IModPlugin plugin;
			try {
				plugin = (IModPlugin) c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				public void addRecipeCategories(IRecipeCategory<?>... categories) { jeiCategories.addAll(Arrays.asList(categories)); }
				public IJeiHelpers getJeiHelpers() { return helpers; }
			});
			plugin.registerRecipes(new IRecipeRegistration() {
				public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) { jeiRecipes.put(recipeType, recipes); }
			});
			plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration() {});
		}
	}
}
