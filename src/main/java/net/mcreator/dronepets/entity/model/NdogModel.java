/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NdogEntity. Only the
 * texture varies from one entity to the next.
 */
package net.mcreator.dronepets.entity.model;

import net.mcreator.dronepets.entity.NdogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NdogModel extends GeoModel<NdogEntity> {
	@Override
	public ResourceLocation getAnimationResource(NdogEntity entity) {
		return new ResourceLocation("dronepets", "animations/ndog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NdogEntity entity) {
		return new ResourceLocation("dronepets", "geo/ndog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NdogEntity entity) {
		// If getTexture() returns "abc", this yields dronepets:textures/entities/abc.png, so the
		// value must match a file name in that folder.
		return new ResourceLocation("dronepets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
