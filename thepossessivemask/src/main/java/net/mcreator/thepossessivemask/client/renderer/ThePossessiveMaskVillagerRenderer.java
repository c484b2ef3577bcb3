/*
 * GeckoLib renderer for ThePossessiveMaskVillagerEntity, drawn through a new
 * ThePossessiveMaskVillagerModel passed in as its GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVillagerEntity;
import net.mcreator.thepossessivemask.entity.model.ThePossessiveMaskVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessiveMaskVillagerRenderer extends GeoEntityRenderer<ThePossessiveMaskVillagerEntity> {
	public ThePossessiveMaskVillagerRenderer(EntityRendererProvider.Context renderManager) {
		// The game supplies the context; each renderer gets its own model instance.
		super(renderManager, new ThePossessiveMaskVillagerModel());
	}
}
