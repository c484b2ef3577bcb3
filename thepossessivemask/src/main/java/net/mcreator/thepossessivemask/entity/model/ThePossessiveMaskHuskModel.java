/*
 * Maps ThePossessiveMaskHuskEntity to the scp-035-zombie animation and geometry, which
 * ThePossessiveMaskZombieModel also returns, so the two differ here only through the texture name
 * each entity reports.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHuskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskHuskModel extends GeoModel<ThePossessiveMaskHuskEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskHuskEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskHuskEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-zombie.geo.json");
	}

	/**
	 * Built fresh from getTexture() on each call, so this method holds no cached texture location
	 * between calls.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskHuskEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
