/*
 * GeckoLib renderer for ThePossessiveMaskEvokerEntity, drawn through a new
 * ThePossessiveMaskEvokerModel passed as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEvokerEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskEvokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskEvokerRenderer extends GeoEntityRenderer<ThePossessiveMaskEvokerEntity> {
	public ThePossessiveMaskEvokerRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskEvokerModel());
	}
}
