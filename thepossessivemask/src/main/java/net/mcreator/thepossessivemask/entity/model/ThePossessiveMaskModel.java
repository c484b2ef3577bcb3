/*
 * Resolves the mask entity's GeckoLib resources: fixed possessive_mask animation and geometry
 * files, plus a texture path formed from ThePossessiveMaskEntity.getTexture().
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskModel extends GeoModel<ThePossessiveMaskEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/possessive_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/possessive_mask.geo.json");
	}

	/**
	 * The name is placed between textures/entities/ and .png without any check, so it must already
	 * be valid in a ResourceLocation path, or the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
