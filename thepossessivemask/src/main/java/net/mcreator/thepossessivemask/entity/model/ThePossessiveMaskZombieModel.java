/*
 * Connects ThePossessiveMaskZombieEntity to the scp-035-zombie animation and geometry, the same
 * two files ThePossessiveMaskHuskModel returns, and builds its texture location from the entity at
 * call time.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskZombieModel extends GeoModel<ThePossessiveMaskZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskZombieEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskZombieEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-zombie.geo.json");
	}

	/**
	 * A null entity argument throws a NullPointerException at entity.getTexture(), because the
	 * entity is read directly with no guard.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskZombieEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
