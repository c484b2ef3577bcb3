/*
 * Returns the scp-035-vindicator animation and geometry for ThePossessiveMaskZombieVillagerEntity,
 * not the scp-035-zombie pair that the Zombie and Husk models return; only the texture comes from
 * the entity.
 */
package net.mcreator.thepossessivemask.entity.model;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessiveMaskZombieVillagerModel extends GeoModel<ThePossessiveMaskZombieVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePossessiveMaskZombieVillagerEntity entity) {
		return new ResourceLocation("thepossessivemask", "animations/scp-035-vindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePossessiveMaskZombieVillagerEntity entity) {
		return new ResourceLocation("thepossessivemask", "geo/scp-035-vindicator.geo.json");
	}

	/**
	 * The path is textures/entities/, then the getTexture() value, then .png, with no fallback
	 * here when that name has no matching file.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePossessiveMaskZombieVillagerEntity entity) {
		return new ResourceLocation("thepossessivemask", "textures/entities/" + entity.getTexture() + ".png");
	}
}
