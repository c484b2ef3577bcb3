// Stand-in (stubs/) for Minecraft 1.20.1's GuiGraphics: records each blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	/**
	 * Unlike Minecraft, this records the texture and a text line instead of drawing, and ignores
	 * u, v and the texture size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
		blits.add("blit " + texture + " " + x + "," + y + " to " + (x + width) + "," + (y + height));
	}
}
