// Stand-in for the Forge host.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Starts the game with the mod of a package loaded as Forge loads it. */
public class ModLoader {
	/** Loads the mod on a client or a dedicated server; answers the model layers registered. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> load(String modPackage, Dist dist) throws Exception {
		// Both buses are made anew on each call, so listeners from an earlier load are dropped,
		// while Forge creates its game bus once as a final field.
		MinecraftForge.EVENT_BUS = new EventBus();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		// Mods are found by walking the class files of one package on the class path, while Forge
		// finds them from their metadata files.
		List<Class<?>> classes = findClasses(modPackage);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			Class.forName(type.getName(), true, type.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, posted in this fixed order, while Forge
		// posts one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		return layers;
	}

	private static List<Class<?>> findClasses(String modPackage) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
