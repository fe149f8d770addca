/*
 * Client-only mod-bus subscriber that binds each of the three entity types to its renderer
 * constructor when renderers are registered.
 */
package net.mcreator.dronepets.init;

import net.mcreator.dronepets.client.renderer.NdogRenderer;
import net.mcreator.dronepets.client.renderer.UziCrowRenderer;
import net.mcreator.dronepets.client.renderer.VCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DronepetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types from DronepetsModEntities to be registered already. Each
		// renderer is passed as a constructor reference and is built by the event.
		event.registerEntityRenderer(DronepetsModEntities.NDOG.get(), NdogRenderer::new);
		event.registerEntityRenderer(DronepetsModEntities.V_CAT.get(), VCatRenderer::new);
		event.registerEntityRenderer(DronepetsModEntities.UZI_CROW.get(), UziCrowRenderer::new);
	}
}
