// Stand-in for the loader's ModLoader (see README): only what the mod calls.
package net.minecraftforge.fml;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// What the game's mod loader does for this mod, single player (client side included), and then a small server.
public class ModLoader {
	public static String MODID = "minecraft";
	public static Object mod;
	public static MinecraftServer server;
	public static final List<String> failed = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class found");
		MODID = modClass.getAnnotation(Mod.class).value();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// This stub ignores each subscriber's Dist list, so every @EventBusSubscriber class is
		// registered; Forge registers one only when its list holds the running side.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		net.minecraftforge.event.world.BiomeLoadingEvent.postAll();
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		server = new MinecraftServer();
		for (ResourceKey<Level> key : dimensions())
			server.levels.put(key, new ServerLevel(server, key));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		net.minecraft.world.entity.npc.VillagerTrades.f_35627_.forEach((p, t) -> MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(t, p)));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	// The game's three dimensions, then one per data/<namespace>/dimension/<name>.json the mod ships.
	private static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path root : roots("data"))
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().forEach(p -> {
					String ns = root.relativize(p).getName(0).toString(), name = p.getFileName().toString().replace(".json", "");
					keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ns, name)));
				});
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		return keys;
	}

	private static List<Path> roots(String name) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(name)))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return roots;
	}

	// Every compiled class outside the stand-in's own packages; one that fails to load is noted and left out.
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots("net")) {
			Path base = root.getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(p -> {
					String name = base.relativize(p).toString().replace('/', '.').replace(".class", "");
					if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
						return;
					try {
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					} catch (Throwable e) {
						failed.add(name + ": " + e);
					}
				});
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return classes;
	}
}
