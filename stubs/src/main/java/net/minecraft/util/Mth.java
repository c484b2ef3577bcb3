// Stand-in (stubs/) for Minecraft 1.20.1's Mth: maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the game's reads a sine table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
