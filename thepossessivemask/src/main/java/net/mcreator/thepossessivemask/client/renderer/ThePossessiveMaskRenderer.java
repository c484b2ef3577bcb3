/*
 * GeckoLib renderer for ThePossessiveMaskEntity that draws it with a fresh ThePossessiveMaskModel
 * as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskRenderer extends GeoEntityRenderer<ThePossessiveMaskEntity> {
	public ThePossessiveMaskRenderer(EntityRendererProvider.Context renderManager) {
		// All drawing logic comes from GeoEntityRenderer; only the model is chosen here.
		super(renderManager, new ThePossessiveMaskModel());
	}
}
