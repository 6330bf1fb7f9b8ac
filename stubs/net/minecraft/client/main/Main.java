// Stand-in launcher: loads the mod as Forge does, once per JVM.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	static boolean loaded;

	public static synchronized Minecraft load() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (loaded)
			return minecraft;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		for (java.net.URL toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91073_.providers));
		return minecraft;
	}

	/**
	 * Prints every registry entry instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.forEach((key, value) -> System.out.println(key + " " + value.getClass().getSimpleName()
				+ (value instanceof net.minecraft.world.item.Item item ? " in tab " + item.m_41471_().getRecipeFolderName() : ""))));
	}
}
