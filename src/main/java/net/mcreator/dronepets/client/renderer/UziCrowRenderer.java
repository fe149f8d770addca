/*
 * Draws UziCrowEntity with GeckoLib's entity renderer, using a new UziCrowModel for its model,
 * animation and texture locations.
 */
package net.mcreator.dronepets.client.renderer;

import net.mcreator.dronepets.entity.UziCrowEntity;
import net.mcreator.dronepets.entity.model.UziCrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UziCrowRenderer extends GeoEntityRenderer<UziCrowEntity> {
	public UziCrowRenderer(EntityRendererProvider.Context context) {
		super(context, new UziCrowModel());
	}
}
