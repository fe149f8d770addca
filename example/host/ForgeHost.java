/*
 * Boots the mod outside the game much as Forge does on a client. It loads every compiled class
 * found beside META-INF/mods.toml and constructs the @Mod class whose id that file declares. It
 * registers @EventBusSubscriber classes on the mod or Forge bus, then posts the lifecycle events
 * on the mod bus in a fixed order. The events are kept in static fields so that, once load has
 * run, main and the tests can read what the listeners put into them.
 */
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mod as Forge does on a client. */
public class ForgeHost {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);

	public static void load() throws Exception {
		// root is the classpath directory above META-INF, so every class file under it gets
		// loaded.
		Path toml = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// For example, net/mcreator/dronepets/DronepetsMod.class becomes
			// net.mcreator.dronepets.DronepetsMod, and Class.forName also runs its static
			// initializers.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// RegisterEvent goes first so deferred entries exist before the later events look them up.
		for (var event : List.of(new RegisterEvent(), setup, attributes, renderers, spawnEggs, buildingBlocks)) {
			modBus.post(event);
			// Work queued by setup listeners runs right after setup, before attributes, renderers
			// and tab contents are collected.
			if (event == setup)
				setup.forEach(Runnable::run);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item egg : spawnEggs.items())
			System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).m_43228_().m_20615_(new ServerLevel()).m_6095_()));
	}
}
