// Stand-in (stubs/) for Minecraft 1.20.1's Heightmap: its kinds, named by spawn rules.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE
	}
}
