// Stand-in (stubs/) for Forge's mod loader: finds each mod by its META-INF/mods.toml, constructs its @Mod class,
// registers its @Mod.EventBusSubscriber classes (both sides: the host runs client and server in one process), then fires
// registration, common setup, attribute creation and the client's layer and renderer registration.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Mods are read only from folders on the class path, not from jars, and every class under a mod's
 * folder is loaded by name, without initialisation, so its annotations can be checked.
 */
public class ModLoader {
	private static final List<Path> ROOTS = new ArrayList<>();
	private static final List<IEventBus> BUSES = new ArrayList<>();

	public static synchronized void loadMods() throws Exception {
		if (!ROOTS.isEmpty())
			return;
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Path root = toml.getParent().getParent();
			ROOTS.add(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			while (modId.find()) {
				String id = modId.group(1);
				IEventBus bus = new EventBus();
				BUSES.add(bus);
				new FMLJavaModLoadingContext(bus);
				Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + id));
				main.getConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id))) {
						Class.forName(c.getName(), true, loader);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
					}
				}
				MinecraftServer.log("Loaded mod " + id + " (" + main.getName() + ")");
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Enqueued work runs right after the setup event, on this thread, whereas Forge dispatches
		// setup listeners in parallel across mods.
		post(setup);
		setup.runEnqueuedWork();
		post(new EntityAttributeCreationEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void post(Event event) {
		BUSES.forEach(bus -> bus.post(event));
	}

	public static List<Path> files(String folder) {
		List<Path> found = new ArrayList<>();
		for (Path root : ROOTS) {
			if (Files.isDirectory(root.resolve(folder)))
				try (Stream<Path> files = Files.walk(root.resolve(folder))) {
					files.filter(Files::isRegularFile).forEach(found::add);
				} catch (java.io.IOException e) {
					throw new RuntimeException(e);
				}
		}
		return found;
	}
}
