// Stand-in host: does what Forge does when the game starts, for the one mod in the given jar or folder.
package net.minecraftforge.standin;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.standin.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Stream;

public final class Launcher {
	private static Launcher booted;

	public final String modId;
	public final Object mod;
	public final RecipeManager recipes = new RecipeManager();
	public final ServerLevel serverLevel = new ServerLevel(recipes);
	public final ClientLevel clientLevel = new ClientLevel(recipes);
	/** The one player, joined to the server world. */
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public JeiRuntime jei;
	private final List<IModPlugin> jeiPluginsLoaded = new ArrayList<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private final Path root;
	/** Whether the mod holds a pack.mcmeta: without it the game skips the mod's data and assets. */
	private final boolean pack;

	private Launcher(Path root) throws ReflectiveOperationException {
		this.root = root;
		this.pack = Files.isRegularFile(root.resolve("pack.mcmeta"));
		Path modsToml = root.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(modsToml))
			throw new IllegalStateException(root + " is not a mod: it holds no META-INF/mods.toml");
		List<Config> declared = new TomlParser().parse(read(modsToml)).get("mods");
		// Only the first mod that mods.toml declares is loaded, whereas Forge loads every mod the
		// file lists.
		this.modId = declared.get(0).get("modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Items.f_41852_.m_5456_(); // the vanilla items are registered before the mod's, as in the game
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>(), jeiPlugins = new ArrayList<>();
		for (String name : classNames()) {
			// Classes load through this launcher's own class loader without being initialized, so
			// the mod's classes must already be on the classpath; the walked root only supplies
			// their names.
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("The mod " + modId + " that mods.toml declares has no @Mod class in " + root);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// the client's part of start, in the order the game runs it
		Minecraft.m_91087_().resources = id -> json(root.resolve("assets/" + id.m_135827_() + "/" + id.m_135815_()));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		this.blockEntityRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		this.entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers.layers)));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (String kind : List.of("blocks", "items"))
			data("tags/" + kind).forEach((id, json) -> TagKey.BOUND.put(kind.replaceAll("s$", "") + "/" + id,
					json.getAsJsonObject().getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList()));
		// Only the mod's own recipes load here, whereas the game also loads the vanilla data
		// pack's recipes.
		recipes.apply(data("recipes"));
		NetworkRegistry.connectedPlayer = player;
		Minecraft.m_91087_().m_91156_(clientLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
		for (Class<?> type : jeiPlugins)
			jeiPluginsLoaded.add((IModPlugin) type.getConstructor().newInstance());
		this.jei = new JeiRuntime(jeiPluginsLoaded);
	}

	/** Loads a new set of recipes, as a data pack reload does, and restarts JEI on them as it does when recipes arrive. */
	public void reloadRecipes(Map<ResourceLocation, JsonElement> jsons) {
		recipes.apply(jsons);
		this.jei = new JeiRuntime(jeiPluginsLoaded);
	}

	/** One game tick: the server world, the player, the client world and its particles. */
	public void tick() {
		serverLevel.tick();
		player.m_8119_();
		clientLevel.tick();
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	/** Boots the mod once per process, as the game does; later calls return the same game. */
	public static synchronized Launcher boot(Path modLocation) {
		if (booted == null) {
			try {
				booted = new Launcher(modLocation);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return booted;
	}

	private List<String> classNames() {
		return walk(root, s -> s.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().equals("module-info.class"))
				.map(p -> root.relativize(p).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "")).sorted().toList());
	}

	/** The JSON files of one data kind ("recipes", "tags/items" ...) of every namespace, by their id. */
	public Map<ResourceLocation, JsonElement> data(String kind) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>();
		Path data = root.resolve("data");
		if (!pack || !Files.isDirectory(data))
			return found;
		walk(data, s -> s.filter(p -> p.toString().endsWith(".json")).toList()).forEach(p -> {
			String rel = data.relativize(p).toString().replace('\\', '/');
			String ns = rel.substring(0, rel.indexOf('/'));
			String rest = rel.substring(ns.length() + 1);
			if (rest.startsWith(kind + "/"))
				found.put(new ResourceLocation(ns, rest.substring(kind.length() + 1, rest.length() - 5)), JsonParser.parseString(read(p)));
		});
		return found;
	}

	/** The JSON file at this path of the mod, or none where it holds none or the game skips its resources. */
	private Optional<JsonElement> json(Path file) {
		return pack && Files.isRegularFile(file) ? Optional.of(JsonParser.parseString(read(file))) : Optional.empty();
	}

	private static String read(Path file) {
		try {
			return Files.readString(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> T walk(Path dir, java.util.function.Function<Stream<Path>, T> f) {
		try (Stream<Path> s = Files.walk(dir)) {
			return f.apply(s);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path open(Path location) throws IOException {
		if (Files.isDirectory(location))
			return location;
		FileSystem jar = FileSystems.newFileSystem(location);
		return jar.getPath("/");
	}

	/** Prints what the mod registered and what its client parts bound. */
	public void report() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!own.isEmpty())
				System.out.println(registry.getRegistryKey().location() + ": " + own.size() + " " + (own.size() > 40 ? own.subList(0, 40) + " ..." : own));
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> System.out.println("creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_261235_().size() + " entries"));
		long blockTints = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> blockColors.m_92577_(b.m_49966_(), null, null, 0) != -1).count();
		long itemTints = ForgeRegistries.ITEMS.getValues().stream().filter(i -> itemColors.m_92676_(new ItemStack(i), 0) != -1).count();
		System.out.println("tints: " + blockTints + " blocks, " + itemTints + " items");
		System.out.println("block entity renderers: " + blockEntityRenderers.size() + ", entity renderers: " + entityRenderers.size());
		System.out.println("particle providers: " + ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(Minecraft.m_91087_().f_91061_::hasProvider).count());
		System.out.println("JEI categories: " + jei.categories.keySet() + ", catalysts: " + jei.catalysts.keySet().size());
	}

	public static void main(String[] args) throws IOException {
		Path location = Path.of(args.length > 0 ? args[0] : "mod/target/classes");
		boot(open(location)).report();
	}
}
