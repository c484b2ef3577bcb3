/*
 * Gives GeckoLib the scp-035 animation and geometry files, which no other model shown here uses,
 * plus a texture looked up per ThePossessiveMaskHostEntity.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskHostModel extends GeoModel<ThePossessiveMaskHostEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskHostEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskHostEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035.geo.json");
	}

	/**
	 * A null getTexture() result is concatenated as the text null, giving
	 * textures/entities/null.png rather than failing at the concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskHostEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
