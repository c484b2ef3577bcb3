/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SCP035TentacleEntity,
 * all under the thepossessivemask namespace; only the texture depends on the entity.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.SCP035TentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP035TentacleModel extends GeoModel<SCP035TentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP035TentacleEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-tentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP035TentacleEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-tentacle.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from getTexture(), so this class keeps no cached
	 * location or per-entity state.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP035TentacleEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
