/*
 * Gives ThePossessiveMaskWanderingTraderEntity the shared scp-035-vindicator animation and
 * geometry files; renaming or moving either file affects this model and the four others that name
 * it.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWanderingTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskWanderingTraderModel extends GeoModel<ThePossessiveMaskWanderingTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskWanderingTraderEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-vindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskWanderingTraderEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-vindicator.geo.json");
	}

	/**
	 * getTexture() supplies only the bare file name, and the folder and the .png suffix are added
	 * here; a name that already contained them would end up with them twice.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskWanderingTraderEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
