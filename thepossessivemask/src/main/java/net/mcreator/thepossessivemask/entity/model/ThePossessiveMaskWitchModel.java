/*
 * Supplies GeckoLib with the scp-035-witch animation and geometry, which only this model uses,
 * plus a texture path derived from ThePossessiveMaskWitchEntity.getTexture() on every request.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskWitchModel extends GeoModel<ThePossessiveMaskWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskWitchEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskWitchEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-witch.geo.json");
	}

	/**
	 * For a texture name of abc, the result is thepossessivemask:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskWitchEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
