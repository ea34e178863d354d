/*
 * Stand-in for the NeoForge mod loader, written for this mod: it finds the @Mod class in the mod's own
 * classpath entries (those holding META-INF/neoforge.mods.toml), makes the enum values the mod's
 * enumextensions.json lists, builds the mod bus, constructs the mod, subscribes the @EventBusSubscriber
 * classes for the dist, then posts the registry, attribute and block entity events, (on the client) the
 * colour registration and client extension events, the setup events and (on the client) the model
 * layer, renderer and menu screen events, and builds the creative tabs' contents.
 */
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.common.asm.enumextension.IExtensibleEnum;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/** What the loading made: the mod's id, its instance and its bus. */
	public record LoadedMod(String modId, Object instance, IEventBus modBus, Dist dist) {
	}

	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static LoadedMod loaded;

	static {
		// The event bus logs through Log4j; with no Log4j backend here, its own simple logger prints to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private StandInLoader() {
	}

	/** Starts the program as the game would: `client` (the default) or `server`. */
	public static void main(String[] args) throws Exception {
		LoadedMod mod = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + countEntries(registry, mod.modId()) + " " + mod.modId() + " entries");
	}

	/** Loads the mod once per run; later calls return the same mod. */
	public static synchronized LoadedMod load(Dist dist) throws Exception {
		if (loaded != null)
			return loaded;
		Class.forName(Blocks.class.getName());
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modId = modClass.getAnnotation(Mod.class).value();
		extendEnums();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.addModBus(modBus);
		Object instance = construct(modClass, modBus, dist);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(c, modBus);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		CommonHooks.modifyAttributes(modBus);
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
			modBus.post(new RegisterClientExtensionsEvent());
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			MenuScreens.init(modBus);
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.of(), false, null);
			for (CreativeModeTab tab : CreativeModeTabs.allTabs())
				tab.buildContents(parameters);
		}
		loaded = new LoadedMod(modId, instance, modBus, dist);
		return loaded;
	}

	public static long countEntries(Registry<?> registry, String namespace) {
		return registry.keySet().stream().map(ResourceLocation::getNamespace).filter(namespace::equals).count();
	}

	private static Object construct(Class<?> modClass, IEventBus modBus, Dist dist) throws ReflectiveOperationException {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : null).toArray();
		try {
			return constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		}
	}

	/**
	 * NeoForge's enum extension: each entry of the enumextensions.json a mod's neoforge.mods.toml names becomes
	 * a value of its enum, made with the constructor the entry gives from the arguments of the EnumProxy in the
	 * entry's field, and added to the enum's values (and so to valueOf).
	 */
	private static void extendEnums() throws IOException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL description : Collections.list(loader.getResources(MODS_TOML))) {
			Matcher file = Pattern.compile("(?m)^enumExtensions\\s*=\\s*\"(.+)\"").matcher(read(description));
			if (!file.find())
				continue;
			for (JsonElement element : JsonParser.parseString(read(new URL(description, "../" + file.group(1)))).getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				Class<?> enumClass = Class.forName(entry.get("enum").getAsString().replace('/', '.'), true, loader);
				if (!IExtensibleEnum.class.isAssignableFrom(enumClass))
					throw new IllegalStateException(enumClass.getName() + " is not extensible");
				MethodType type = MethodType.fromMethodDescriptorString(entry.get("constructor").getAsString(), loader).insertParameterTypes(0, String.class, int.class);
				MethodHandle constructor = MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup()).findConstructor(enumClass, type);
				JsonObject parameters = entry.getAsJsonObject("parameters");
				EnumProxy<?> proxy = (EnumProxy<?>) Class.forName(parameters.get("class").getAsString().replace('/', '.'), true, loader).getField(parameters.get("field").getAsString()).get(null);
				// values(), not getEnumConstants(), which would keep the values before this one for valueOf.
				Object[] values = (Object[]) enumClass.getMethod("values").invoke(null);
				Object[] extended = Arrays.copyOf(values, values.length + 1);
				extended[values.length] = proxy.makeValue(constructor, entry.get("name").getAsString(), values.length);
				setStaticFinal(enumClass.getDeclaredField("$VALUES"), extended);
			}
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Java lets no reflection write a static final field, and an enum's values() copies its $VALUES; NeoForge
	 * rewrites the enum's bytecode instead. sun.misc.Unsafe (module jdk.unsupported, open to every class) writes
	 * it with no JVM flag.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Each static @SubscribeEvent method listens on the bus its event type belongs to. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** The classes of every classpath folder or jar that holds a mod description. */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL description : Collections.list(loader.getResources(MODS_TOML))) {
			List<String> names;
			if (description.getProtocol().equals("jar")) {
				String jar = description.getPath().substring(0, description.getPath().indexOf("!/"));
				try (JarFile file = new JarFile(Path.of(new URI(jar)).toFile())) {
					names = file.stream().map(JarEntry::getName).toList();
				}
			} else {
				Path root = Path.of(description.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(f -> root.relativize(f).toString().replace(File.separatorChar, '/')).toList();
				}
			}
			for (String name : names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
