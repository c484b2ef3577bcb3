// Stand-in (stubs/) for Minecraft 1.20.1's EntityRendererProvider: makes an entity type's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Carries nothing here; the game's context lets renderers bake model layers.
	 */
	class Context {
	}
}
