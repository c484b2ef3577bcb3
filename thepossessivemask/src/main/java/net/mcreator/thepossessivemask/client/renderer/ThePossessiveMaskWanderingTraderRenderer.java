/*
 * GeckoLib renderer for ThePossessiveMaskWanderingTraderEntity, drawn through a new
 * ThePossessiveMaskWanderingTraderModel passed in as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWanderingTraderEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskWanderingTraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskWanderingTraderRenderer extends GeoEntityRenderer<ThePossessiveMaskWanderingTraderEntity> {
	public ThePossessiveMaskWanderingTraderRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the rendering context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskWanderingTraderModel());
	}
}
