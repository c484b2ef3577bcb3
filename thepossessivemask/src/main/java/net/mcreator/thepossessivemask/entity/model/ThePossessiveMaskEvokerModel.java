/*
 * Points GeckoLib at the scp-035-vindicator animation and geometry, the same pair used by the
 * Villager, Vindicator, WanderingTrader and ZombieVillager models, so edits to those files affect
 * all five.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEvokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskEvokerModel extends GeoModel<ThePossessiveMaskEvokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskEvokerEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-vindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskEvokerEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-vindicator.geo.json");
	}

	/**
	 * The texture is chosen per entity: a getTexture() result of abc yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskEvokerEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
