// Stand-in (stubs/) for Minecraft 1.20.1's EntityRenderer: draws an entity into the host's frame.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void draw(T entity, List<String> frame);
}
