// Stand-in for the loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInHost {
	public static final List<ResourceLocation> TABS = List.of(NATURAL_BLOCKS, BUILDING_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT);

	public static IEventBus load() throws Exception {
		// Each call builds a new bus and constructs every @Mod class again, where FML constructs
		// each mod once.
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		return modBus;
	}

	public static String fill(IEventBus modBus, ResourceLocation tab) {
		String ids = "";
		for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries)
			ids += " " + item.properties.id;
		return ids.trim();
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		for (ResourceLocation tab : TABS)
			System.out.println(tab + ": " + fill(modBus, tab));
	}
}
