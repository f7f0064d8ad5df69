// Stand-in for Forge 1.18's part in loading the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

public class ModLoader {
	public static String modId;
	public static Path root;
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<EntityType<?>> ENTITIES = new RegistryEvent.Register<>(EntityType.class);
	public static final RegistryEvent.Register<ParticleType<?>> PARTICLES = new RegistryEvent.Register<>(ParticleType.class);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<Bus, List<Method>> BUSES = Map.of(Bus.MOD, new ArrayList<>(), Bus.FORGE, new ArrayList<>());

	// Classes are found without being initialised, so that the @Mod class runs first.
	public static void load() throws Exception {
		if (modId != null)
			return;
		// Only the first modId is read and classes come from walking the folder, whereas Forge
		// scans mod files for annotations and loads several mods.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		root = toml.getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					mods.add(found);
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Only CLIENT subscribers are hooked, so loading always acts as the client,
				// whereas Forge checks the side actually running.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : found.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							BUSES.get(subscriber.bus()).add(method);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (Event event : List.of(ITEMS, ENTITIES, PARTICLES, RENDERERS, new ParticleFactoryRegisterEvent()))
			post(Bus.MOD, event);
	}

	public static void post(Bus bus, Event event) {
		for (Method method : BUSES.get(bus)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.type)
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}
}
