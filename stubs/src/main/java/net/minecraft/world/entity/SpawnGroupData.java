// Stand-in (stubs/) for Minecraft 1.20.1's SpawnGroupData, passed through finalizeSpawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
