/*
 * Maps VCatEntity to its GeckoLib animation, geometry and texture files, all in the dronepets
 * namespace.
 */
package net.mcreator.dronepets.entity.model;

import net.mcreator.dronepets.entity.VCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VCatModel extends GeoModel<VCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(VCatEntity entity) {
		return new ResourceLocation("dronepets", "animations/vcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VCatEntity entity) {
		return new ResourceLocation("dronepets", "geo/vcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VCatEntity entity) {
		// A getTexture() value of "abc" resolves to dronepets:textures/entities/abc.png; animation
		// and geometry stay the same for every cat.
		return new ResourceLocation("dronepets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
