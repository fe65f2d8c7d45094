// Stand-in for Forge's mod loading, plain: finds the mod on the class path and fills its registries.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod as the given side would, on a fresh mod bus, and returns that bus. */
	public static IEventBus load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Takes only the first modId found; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		Class<?> mod = null;
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type;
		}
		mod.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, in this order, while Forge fires one for
		// every registry.
		for (ResourceKey<?> key : List.<ResourceKey<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		return bus;
	}
}
