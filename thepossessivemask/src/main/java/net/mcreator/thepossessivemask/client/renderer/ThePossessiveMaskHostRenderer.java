/*
 * GeckoLib renderer for ThePossessiveMaskHostEntity, drawn through a new
 * ThePossessiveMaskHostModel passed as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHostEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskHostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskHostRenderer extends GeoEntityRenderer<ThePossessiveMaskHostEntity> {
	public ThePossessiveMaskHostRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskHostModel());
	}
}
