/*
 * Returns the scp-035-vindicator animation and geometry locations, which four other models here
 * also return, and a per-entity texture path for ThePossessiveMaskVindicatorEntity.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVindicatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskVindicatorModel extends GeoModel<ThePossessiveMaskVindicatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskVindicatorEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-vindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskVindicatorEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-vindicator.geo.json");
	}

	/**
	 * Because the file name comes from the entity, separate vindicator instances may map to
	 * different png files under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskVindicatorEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
