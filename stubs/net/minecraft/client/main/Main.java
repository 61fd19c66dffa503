// Stands in for the game's launcher: loads the mod as the client, or as a dedicated server with --server.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	// The id of each registered value.
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();

	/**
	 * Unlike the game's launcher, which starts the client, this walks the compiled classes beside
	 * the mod's metadata file, registers event subscribers for the chosen side and builds each mod
	 * class with the bus, then posts registration events once in a fixed order.
	 */
	public static void main(String[] args) throws Exception {
		Dist side = List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in " + toml);
			type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (String registry : List.of("block", "entity_type", "item", "particle_type", "creative_mode_tab"))
			bus.post(new RegisterEvent(registry));
		for (String tab : List.of("building_blocks", "natural_blocks", "spawn_eggs"))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions())));
			bus.post(new RegisterParticleProvidersEvent());
		}
	}

	public static String missing(String resource) { return Main.class.getResource("/" + resource) == null ? " missing" : ""; }
}
