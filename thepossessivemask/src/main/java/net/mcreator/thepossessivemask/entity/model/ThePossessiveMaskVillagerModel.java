/*
 * Binds ThePossessiveMaskVillagerEntity to the shared scp-035-vindicator animation and geometry;
 * only the texture, picked per entity through getTexture(), sets it apart from the other models
 * that use those files.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskVillagerModel extends GeoModel<ThePossessiveMaskVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskVillagerEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-vindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskVillagerEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-vindicator.geo.json");
	}

	/**
	 * An entity reporting xyz gets the location textures/entities/xyz.png in the thepossessivemask
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskVillagerEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
