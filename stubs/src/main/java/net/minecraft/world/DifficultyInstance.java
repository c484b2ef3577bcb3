// Stand-in (stubs/) for Minecraft 1.20.1's DifficultyInstance, handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
