// Host stand-in: see stubs/README.md
package standin;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Blocks;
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
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.registries.*;

public final class Host {
	private static final List<String> ORDER = List.of("attachment_types", "fluid_type", "sound_event", "fluid", "mob_effect", "attribute", "particle_type", "block", "entity_type", "item");
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENT_HANDLERS = new HashMap<>(), SERVER_HANDLERS = new HashMap<>();
	public static IEventBus modBus;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static RecipeMap recipes;
	private static Throwable failure;
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The host failed to load the mod", failure);
		if (modBus != null)
			return;
		try {
			loadMods();
			server = new MinecraftServer();
			loadData();
			level = new ServerLevel(server);
			player = new ServerPlayer(level);
			level.addFreshEntity(player);
			Client.start();
			syncDatapack();
		} catch (Throwable t) {
			throw new IllegalStateException("The host failed to load the mod", failure = t);
		}
	}
	private static void loadMods() throws Throwable {
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
				if (!name.matches("(standin|net\\.minecraft|net\\.neoforged|mezz|com\\.mojang)\\..*|.*-info"))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModContainer container = new ModContainer(mod.getAnnotation(Mod.class).value(), modBus = BusBuilder.builder().markerType(IModBusEvent.class).setExceptionHandler((b, e, l, i, t) -> {}).build());
		ModList.get().mods.put(container.getModId(), container);
		for (Class<?> c : classes)
			for (Method m : c.isAnnotationPresent(EventBusSubscriber.class) ? c.getDeclaredMethods() : new Method[0])
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
					listen(m, m.getParameterTypes()[0].asSubclass(Event.class));
		Constructor<?> ctor = mod.getDeclaredConstructors()[0];
		try {
			ctor.newInstance(Arrays.stream(ctor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus : p == ModContainer.class ? container : Dist.CLIENT).toArray());
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		registries().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
	}
	private static <T extends Event> void listen(Method m, Class<T> type) {
		SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(s.priority(), s.receiveCanceled(), type, event -> {
			try {
				m.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
		});
	}
	public static List<Registry<?>> registries() {
		List.of(NeoForgeRegistries.ATTACHMENT_TYPES, BuiltInRegistries.ITEM); // class init creates the registries
		// Enchantments are a data-driven registry in the game, so they get no RegisterEvent;
		// loadData fills them from JSON instead.
		return Registry.ALL.values().stream().filter(r -> r.key() != Registries.ENCHANTMENT).sorted(Comparator.comparingInt(r -> Math.floorMod(ORDER.indexOf(r.key().identifier().getPath()), 99))).toList();
	}
	private static void loadData() throws Exception {
		List.of(Items.AIR, Blocks.AIR, Enchantments.FIRE_ASPECT); // class init registers the vanilla constants
		read("enchantment").keySet().forEach(id -> Registry.of(Registries.ENCHANTMENT).register(id, new Enchantment()));
		read("advancement").forEach((id, json) -> server.getAdvancements().add(new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet()))));
		read("tags/item").forEach((tag, json) -> json.getAsJsonArray("values").forEach(value -> BuiltInRegistries.ITEM.get(Identifier.parse(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString())).ifPresent(ref -> ref.tags().add(ItemTags.create(tag)))));
		List<RecipeHolder<?>> list = new ArrayList<>();
		read("recipe").forEach((id, json) -> {
			if (BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString())) instanceof RecipeSerializer<?> serializer)
				list.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().decode(json)));
		});
		recipes = RecipeMap.create(list);
	}
	private static Map<Identifier, JsonObject> read(String kind) throws Exception {
		Map<Identifier, JsonObject> files = new HashMap<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("data")))
			for (Path dir : Files.list(Path.of(url.toURI())).map(ns -> ns.resolve(kind)).filter(Files::isDirectory).toList())
				for (Path json : Files.walk(dir).filter(f -> f.toString().endsWith(".json")).toList())
					files.put(Identifier.fromNamespaceAndPath(dir.getName(dir.getNameCount() - kind.split("/").length - 1).toString(), dir.relativize(json).toString().replace('\\', '/').replaceAll("\\.json$", "")), JsonParser.parseString(Files.readString(json)).getAsJsonObject());
		return files;
	}
	/**
	 * Handlers get the same payload object on the calling thread, with no stream-codec encoding as
	 * a real connection does.
	 */
	private static void deliver(IPayloadHandler<?> handler, CustomPacketPayload payload, Player player) { ((IPayloadHandler<CustomPacketPayload>) Objects.requireNonNull(handler, "no payload handler")).handle(payload, () -> player); }
	public static void toClient(ServerPlayer target, CustomPacketPayload payload) { deliver(CLIENT_HANDLERS.get(payload.type()), payload, Minecraft.getInstance().player); }
	public static void toServer(CustomPacketPayload payload) { deliver(SERVER_HANDLERS.get(payload.type()), payload, player); }
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		if (BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier()) instanceof CreativeModeTab tab)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event);
		return modBus.post(event).entries;
	}
	public static void tick() {
		level.tick();
		if (!player.containerMenu.stillValid(player))
			player.closeContainer();
		for (Player p : List.of(player, Minecraft.getInstance().player))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
	}
	public static void breakBlock(ServerPlayer breaker, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!NeoForge.EVENT_BUS.post(new BreakBlockEvent(level, pos, state, breaker)).isCanceled()) {
			breaker.getMainHandItem().mineBlock(level, state, pos, breaker);
			level.removeBlock(pos, false);
		}
	}
	public static void syncDatapack() {
		OnDatapackSyncEvent event = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player));
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(recipes.values().stream().filter(h -> event.recipeTypes.contains(h.value().getType())).toList())));
	}
	public static void logOut() { NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut()); }
}
