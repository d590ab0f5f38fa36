// Stand-in of the game: loads one @Mod class on the client side as Forge 1.12 does: creates it, sets its @Mod.Instance and @SidedProxy
// fields, runs preInit, posts the registry events and ModelRegistryEvent to the @Mod.EventBusSubscriber classes of its class folder
// (loaded without initialising them), then runs init and postInit.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		String modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Object> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).sorted().collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.modid().equals(modid)) subscribers.add(c);
			}
		}
		post(Collections.singletonList(instance), new FMLPreInitializationEvent());
		// Registry events are posted only for blocks, items and biomes, whereas Forge posts them
		// for all its registries, such as sounds and potions.
		post(subscribers, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(subscribers, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(subscribers, new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		post(subscribers, new ModelRegistryEvent());
		post(Collections.singletonList(instance), new FMLInitializationEvent());
		post(Collections.singletonList(instance), new FMLPostInitializationEvent());
		activeModId = "minecraft";
		return instance;
	}

	private static void post(List<Object> targets, Object event) throws Exception {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>)target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(isClass ? SubscribeEvent.class : Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType)
						|| ((ParameterizedType)method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((GenericEvent<?>)event).getGenericType())) {
					method.invoke(isClass ? null : target, event);
				}
			}
		}
	}
}
