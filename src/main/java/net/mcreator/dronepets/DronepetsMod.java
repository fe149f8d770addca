/*
 * Mod entry point constructed by the loader; it attaches the item, entity, creative tab and mob
 * effect deferred registers to the mod event bus, whose registration event then creates their
 * entries.
 */
package net.mcreator.dronepets;

import net.mcreator.dronepets.init.DronepetsModEntities;
import net.mcreator.dronepets.init.DronepetsModItems;
import net.mcreator.dronepets.init.DronepetsModMobEffects;
import net.mcreator.dronepets.init.DronepetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dronepets")
public class DronepetsMod {
	public DronepetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DronepetsModItems.REGISTRY.register(bus);
		DronepetsModEntities.REGISTRY.register(bus);
		DronepetsModTabs.REGISTRY.register(bus);
		DronepetsModMobEffects.REGISTRY.register(bus);
	}
}
