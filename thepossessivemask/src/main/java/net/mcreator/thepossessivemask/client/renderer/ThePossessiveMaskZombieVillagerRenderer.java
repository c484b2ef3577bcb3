/*
 * GeckoLib renderer for ThePossessiveMaskZombieVillagerEntity, drawn through a new
 * ThePossessiveMaskZombieVillagerModel passed in as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieVillagerEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskZombieVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskZombieVillagerRenderer extends GeoEntityRenderer<ThePossessiveMaskZombieVillagerEntity> {
	public ThePossessiveMaskZombieVillagerRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the rendering context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskZombieVillagerModel());
	}
}
