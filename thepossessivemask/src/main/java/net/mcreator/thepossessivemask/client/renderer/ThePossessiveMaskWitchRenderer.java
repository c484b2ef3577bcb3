/*
 * GeckoLib renderer for ThePossessiveMaskWitchEntity, drawn through a new
 * ThePossessiveMaskWitchModel passed as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWitchEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskWitchRenderer extends GeoEntityRenderer<ThePossessiveMaskWitchEntity> {
	public ThePossessiveMaskWitchRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskWitchModel());
	}
}
