/*
 * GeckoLib renderer for ThePossessiveMaskHuskEntity, drawn through a new
 * ThePossessiveMaskHuskModel passed as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHuskEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskHuskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskHuskRenderer extends GeoEntityRenderer<ThePossessiveMaskHuskEntity> {
	public ThePossessiveMaskHuskRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskHuskModel());
	}
}
