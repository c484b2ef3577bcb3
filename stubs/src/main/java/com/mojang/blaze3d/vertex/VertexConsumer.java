// Stand-in (stubs/) for Minecraft 1.20.1's VertexConsumer: receives the parts and cubes a model draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void part(ModelPart part);

	void cube(ModelPart.Cube cube);
}
