/*
 * Draws VCatEntity with GeckoLib's entity renderer, using a new VCatModel for its model, animation
 * and texture locations.
 */
package net.mcreator.dronepets.client.renderer;

import net.mcreator.dronepets.entity.VCatEntity;
import net.mcreator.dronepets.entity.model.VCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VCatRenderer extends GeoEntityRenderer<VCatEntity> {
	public VCatRenderer(EntityRendererProvider.Context context) {
		super(context, new VCatModel());
	}
}
