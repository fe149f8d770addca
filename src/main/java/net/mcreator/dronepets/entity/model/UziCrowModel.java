/*
 * Gives GeckoLib the resource paths for drawing UziCrowEntity. The animation and geometry files
 * are fixed, while the texture comes from each entity's own getTexture() value.
 */
package net.mcreator.dronepets.entity.model;

import net.mcreator.dronepets.entity.UziCrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UziCrowModel extends GeoModel<UziCrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(UziCrowEntity entity) {
		return new ResourceLocation("dronepets", "animations/uzicrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UziCrowEntity entity) {
		return new ResourceLocation("dronepets", "geo/uzicrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UziCrowEntity entity) {
		// The texture name is read again on every call, so a change to getTexture() shows on the
		// next lookup without any model change.
		return new ResourceLocation("dronepets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
