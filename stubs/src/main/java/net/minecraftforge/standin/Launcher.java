// Stand-in host: does what Forge does when the game starts, for the one mod in the given jar or folder.
package net.minecraftforge.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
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
import java.util.TreeMap;
import java.util.stream.Stream;

public final class Launcher {
	private static Launcher booted;

	public final String modId;
	public final Object mod;
	public final RecipeManager recipes = new RecipeManager();
	public final Level serverLevel = new Level(false, recipes);
	public final Level clientLevel = new Level(true, recipes);
	private final Path root;

	private Launcher(Path root) throws ReflectiveOperationException {
		this.root = root;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Items.f_41852_.m_5456_();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames()) {
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + root);
		this.modId = modClass.getAnnotation(Mod.class).value();
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		recipes.apply(data("recipes"));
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
		Path data = inside("data");
		if (!Files.isDirectory(data))
			return found;
		walk(data, s -> s.filter(p -> p.toString().endsWith(".json")).toList()).forEach(p -> {
			String rel = data.relativize(p).toString().replace('\\', '/');
			String ns = rel.substring(0, rel.indexOf('/'));
			String rest = rel.substring(ns.length() + 1);
			if (rest.startsWith(kind + "/")) {
				try {
					found.put(new ResourceLocation(ns, rest.substring(kind.length() + 1, rest.length() - 5)), JsonParser.parseString(Files.readString(p)));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		});
		return found;
	}

	private Path inside(String name) {
		return root.resolve(name);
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

	/** Prints what the mod registered into each registry. */
	public void report() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!own.isEmpty())
				System.out.println(registry.getRegistryKey().location() + ": " + own.size() + " " + own);
		}
	}

	public static void main(String[] args) throws IOException {
		Path location = Path.of(args.length > 0 ? args[0] : "mod/target/classes");
		boot(open(location)).report();
	}
}
