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
	public static final Map<IRecipeType<?>, List<?>> jeiRecipes = new HashMap<>();
	record Drawable(int getWidth, int getHeight) implements IDrawable {}
	public static void start() {
		Minecraft.getInstance();
		NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, RecipesReceivedEvent.class, e -> runJei());
		NeoForge.EVENT_BUS.addListener(ClientPlayerNetworkEvent.LoggingOut.class, e -> { jeiCategories.clear(); jeiRecipes.clear(); });
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openMenu(MenuType<?> type, int id, RegistryFriendlyByteBuf buf, Component title) {
		Minecraft mc = Minecraft.getInstance();
		for (int i = 0; i < mc.player.getInventory().items.size(); i++)
			mc.player.getInventory().setItem(i, Host.player.getInventory().getItem(i).copy());
		mc.player.containerMenu = type.create(id, mc.player.getInventory(), buf);
		MenuScreens.ScreenConstructor c = SCREENS.get(type);
		mc.screen = c == null ? null : c.create(mc.player.containerMenu, mc.player.getInventory(), title);
		if (mc.screen != null) mc.screen.init(427, 240);
	}
	public static GuiGraphics drawHud(int w, int h) { return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(w, h))).getGuiGraphics(); }
	public static void runJei() {
		jeiCategories.clear();
		jeiRecipes.clear();
		IGuiHelper gui = new IGuiHelper() {
			public IDrawable createBlankDrawable(int w, int h) { return new Drawable(w, h); }
			// Ignores the stack and gives a blank 16 by 16 drawable, where JEI draws the item.
			public IDrawable createDrawableItemStack(ItemStack s) { return new Drawable(16, 16); }
		};
		for (Class<?> c : Host.classes) {
			if (!c.isAnnotationPresent(JeiPlugin.class)) continue;
			IModPlugin p;
			try { p = (IModPlugin) c.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			p.registerCategories(new IRecipeCategoryRegistration() {
				public void addRecipeCategories(IRecipeCategory<?>... cs) { jeiCategories.addAll(List.of(cs)); }
				public IJeiHelpers getJeiHelpers() { return () -> gui; }
			});
			// Each call replaces the list stored for that type, whereas JEI adds the recipes to
			// those already registered.
			p.registerRecipes(new IRecipeRegistration() { public <T> void addRecipes(IRecipeType<T> t, List<T> rs) { jeiRecipes.put(t, rs); } });
			p.registerRecipeCatalysts(new IRecipeCatalystRegistration() {});
		}
	}
}
