// Host stand-in: see stubs/README.md
package standin;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

public final class Host {
	private static final List<String> ORDER = List.of("attachment_types", "fluid_type", "sound_event", "fluid", "mob_effect", "attribute", "particle_type", "block", "entity_type", "item", "block_entity_type", "menu");
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENT_HANDLERS = new HashMap<>(), SERVER_HANDLERS = new HashMap<>();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static RecipeMap recipes;
	private static boolean loaded;
	private static Throwable failure;
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The host failed to load the mod", failure);
		if (loaded)
			return;
		loaded = true;
		try {
			loadMods();
			server = new MinecraftServer();
			Data.load();
			level = new ServerLevel(server);
			player = new ServerPlayer(level);
			level.addFreshEntity(player);
			Client.start();
			syncDatapack();
		} catch (Throwable t) { throw new IllegalStateException("The host failed to load the mod", failure = t); }
	}
	private static void loadMods() throws Throwable {
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Data.path(url).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
				if (!name.matches("(standin|net\\.minecraft|net\\.neoforged|mezz|com\\.mojang)\\..*|.*-info"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		for (Class<?> c : classes)
			if (c.getAnnotation(Mod.class) instanceof Mod mod)
				ModList.get().mods.put(mod.value(), new ModContainer(mod.value(), BusBuilder.builder().markerType(IModBusEvent.class).setExceptionHandler((b, e, l, i, t) -> {}).build()));
		for (Class<?> c : classes)
			if (c.getAnnotation(EventBusSubscriber.class) instanceof EventBusSubscriber s)
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						listen(ModList.get().getModContainerById(s.modid()).orElse(ModList.get().mods.values().iterator().next()).getEventBus(), m, m.getParameterTypes()[0].asSubclass(Event.class));
		for (Class<?> c : classes)
			if (c.getAnnotation(Mod.class) instanceof Mod mod)
				construct(c.getDeclaredConstructors()[0], ModList.get().getModContainerById(mod.value()).get());
		postMod(new FMLConstructModEvent()).work.forEach(Runnable::run);
		registries().forEach(registry -> postMod(new RegisterEvent(registry)));
		postMod(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			postMod(event);
	}
	private static <T extends Event> void listen(IEventBus modBus, Method m, Class<T> type) {
		SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
		m.setAccessible(true);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(s.priority(), s.receiveCanceled(), type, event -> {
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw Host.<RuntimeException>rethrow(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		});
	}
	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X rethrow(Throwable t) throws X { throw (X) t; }
	private static void construct(Constructor<?> ctor, ModContainer container) throws Throwable {
		Object[] args = new Object[ctor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> p = ctor.getParameterTypes()[i];
			args[i] = p == IEventBus.class ? container.getEventBus() : p == ModContainer.class ? container : p == Dist.class ? Dist.CLIENT : null;
		}
		ctor.setAccessible(true);
		try {
			ctor.newInstance(args);
		} catch (InvocationTargetException e) { throw e.getCause(); }
	}
	public static List<Registry<?>> registries() {
		List.of(NeoForgeRegistries.ATTACHMENT_TYPES, BuiltInRegistries.ITEM);
		return Registry.ALL.values().stream().filter(r -> r.key() != Registries.ENCHANTMENT && r.key() != Registries.RECIPE).sorted(Comparator.comparingInt(r -> {
			int i = ORDER.indexOf(r.key().identifier().getPath());
			return i < 0 ? ORDER.size() : i;
		})).toList();
	}
	public static <E extends Event> E postMod(E event) { ModList.get().mods.values().forEach(mod -> mod.getEventBus().post(event)); return event; }

	record Context(Player player) implements IPayloadContext {}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> handlers, CustomPacketPayload payload, Context context) {
		IPayloadHandler handler = handlers.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("No handler for " + payload.type().id());
		handler.handle(payload, context);
	}
	public static void toClient(ServerPlayer target, CustomPacketPayload payload) { deliver(CLIENT_HANDLERS, payload, new Context(Minecraft.getInstance().player)); }
	public static void toServer(CustomPacketPayload payload) { deliver(SERVER_HANDLERS, payload, new Context(player)); }
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions, server.registryAccess()), event);
		return postMod(event).entries;
	}
	public static void tick() {
		level.tick();
		for (Player p : List.of(player, Minecraft.getInstance().player))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
	}
	public static boolean breakBlock(ServerPlayer breaker, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (NeoForge.EVENT_BUS.post(new BreakBlockEvent(level, pos, state, breaker)).isCanceled())
			return false;
		breaker.getMainHandItem().mineBlock(level, state, pos, breaker);
		level.removeBlock(pos, false);
		return true;
	}
	public static void syncDatapack() {
		OnDatapackSyncEvent event = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player));
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(recipes.values().stream().filter(h -> event.recipeTypes.contains(h.value().getType())).toList())));
	}
	public static void logOut() { NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut()); }
}
