/*
 * Draws NdogEntity with GeckoLib's entity renderer, using a new NdogModel for its model, animation
 * and texture locations.
 */
package net.mcreator.dronepets.client.renderer;

import net.mcreator.dronepets.entity.NdogEntity;
import net.mcreator.dronepets.entity.model.NdogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NdogRenderer extends GeoEntityRenderer<NdogEntity> {
	public NdogRenderer(EntityRendererProvider.Context context) {
		super(context, new NdogModel());
	}
}
