// The stand-in loader: plays Forge's part for the mods on the class path, then prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load();
		BuiltinRegistries.f_123865_.entries.forEach((key, biome) -> {
			System.out.println(key + " " + biome.precipitation + " " + biome.category + " " + Arrays.toString(biome.climate));
			System.out.println("  surface " + BuiltinRegistries.f_123859_.m_7981_(biome.generation.surfaceBuilder) + " " + biome.generation.surfaceBuilder.config());
			biome.generation.features.forEach((step, features) -> System.out.println("  " + step + " " + features.stream().map(StandInLoader::name).toList()));
		});
		BiomeManager.biomes.forEach((type, entries) -> System.out.println(type + " " + entries.stream().map(e -> e.key().location() + " " + e.weight()).toList()));
	}

	/** Constructs the @Mod class of each class-path folder with a mods.toml, posts the mod-bus events and runs the queued work. */
	public static List<Object> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Object> mods = new ArrayList<>();
		List<Method> modBus = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			// Only the first modId in each mods.toml is read; Forge's file can declare several
			// mods.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + toml);
			Path root = toml.getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			int constructed = mods.size();
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					mods.add(type.getDeclaredConstructor().newInstance());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Handlers come only from static methods of classes marked for the MOD bus; Forge
				// also takes listeners that mods add to the bus in code.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							modBus.add(method);
			}
			if (mods.size() == constructed)
				throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class in " + root);
		}
		IForgeRegistry<Biome> biomes = values -> {
			for (Biome biome : values)
				Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(), biome);
		};
		// This Register reaches every handler whose parameter accepts it, whatever registry it
		// names; Forge also matches the event's generic type.
		post(modBus, new RegistryEvent.Register<>(biomes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(modBus, setup);
		setup.work.forEach(Runnable::run);
		return mods;
	}

	/** A feature's key in the configured-feature registry or, for an unregistered one, its feature's name. */
	public static String name(ConfiguredFeature<?, ?> feature) {
		ResourceLocation key = BuiltinRegistries.f_123861_.m_7981_(feature);
		return key != null ? key.toString() : feature.feature().name();
	}

	private static void post(List<Method> modBus, Object event) throws Exception {
		for (Method method : modBus)
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
