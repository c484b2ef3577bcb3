/*
 * GeckoLib renderer for SCP035TentacleEntity that draws it with a fresh SCP035TentacleModel as its
 * GeoModel.
 */
package net.mcreator.thepossessivemask.client.renderer;

import net.mcreator.thepossessivemask.entity.SCP035TentacleEntity;
import net.mcreator.thepossessivemask.entity.model.SCP035TentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP035TentacleRenderer extends GeoEntityRenderer<SCP035TentacleEntity> {
	public SCP035TentacleRenderer(EntityRendererProvider.Context renderManager) {
		// All drawing logic comes from GeoEntityRenderer; only the model is chosen here.
		super(renderManager, new SCP035TentacleModel());
	}
}
