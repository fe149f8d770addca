/*
 * Creates a deferred creative-tab registry with no entries. It also puts the three spawn eggs into
 * one existing tab whenever tab contents are built.
 */
package net.mcreator.dronepets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DronepetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dronepets");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Contents are built per tab, so the key check keeps the eggs in the single tab
		// CreativeModeTabs.f_256731_. They are added in the order shown.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DronepetsModItems.NDOG_SPAWN_EGG.get());
			tabData.m_246326_(DronepetsModItems.V_CAT_SPAWN_EGG.get());
			tabData.m_246326_(DronepetsModItems.UZI_CROW_SPAWN_EGG.get());
		}
	}
}
