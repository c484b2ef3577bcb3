// Stand-in (stubs/) for GeckoLib 4's GeoEntityRenderer: resolves the model's geo (its bones), texture and animations, and runs the controllers.
package software.bernie.geckolib.renderer;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing: it only checks the model's files and writes one text line per frame.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void draw(T entity, List<String> frame) {
		ResourceLocation geo = model.getModelResource(entity), texture = model.getTextureResource(entity), animations = model.getAnimationResource(entity);
		JsonObject geoJson = ResourceManager.json(geo);
		ResourceManager.require(texture);
		JsonObject animationJson = ResourceManager.json(animations);
		int bones = 0;
		if (geoJson != null && geoJson.has("minecraft:geometry"))
			for (var geometry : geoJson.getAsJsonArray("minecraft:geometry"))
				bones += geometry.getAsJsonObject().getAsJsonArray("bones").size();
		else
			MinecraftServer.error("No geometry in " + geo);
		StringBuilder playing = new StringBuilder();
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.id).getAnimationControllers().values()) {
			// Controllers always see no limb swing and no movement here, whereas GeckoLib derives
			// both from the entity each frame.
			List<String> names = controller.process(new AnimationState<>(entity, 0, 0, 0, false)).getAnimationStages();
			for (String name : names)
				if (animationJson == null || !animationJson.has("animations") || !animationJson.getAsJsonObject("animations").has(name))
					MinecraftServer.error("Animation " + name + " not found in " + animations);
			playing.append(", ").append(controller.getName()).append(" plays ").append(names);
		}
		frame.add(entity + " drawn by " + getClass().getSimpleName() + ": " + geo + " (" + bones + " bones), " + texture + ", " + animations + playing);
	}
}
