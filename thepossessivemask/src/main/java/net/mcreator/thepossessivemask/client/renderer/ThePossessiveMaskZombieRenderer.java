/*
 * GeckoLib renderer for ThePossessiveMaskZombieEntity, drawn through a new
 * ThePossessiveMaskZombieModel passed as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskZombieRenderer extends GeoEntityRenderer<ThePossessiveMaskZombieEntity> {
	public ThePossessiveMaskZombieRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskZombieModel());
	}
}
