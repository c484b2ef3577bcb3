/*
 * GeckoLib renderer for ThePossessiveMaskVindicatorEntity, drawn through a new
 * ThePossessiveMaskVindicatorModel passed in as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVindicatorEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskVindicatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskVindicatorRenderer extends GeoEntityRenderer<ThePossessiveMaskVindicatorEntity> {
	public ThePossessiveMaskVindicatorRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskVindicatorModel());
	}
}
