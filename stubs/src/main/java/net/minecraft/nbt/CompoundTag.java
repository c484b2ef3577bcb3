// Stand-in (stubs/) for Minecraft 1.20.1's CompoundTag, handed to finalizeSpawn.
package net.minecraft.nbt;

public class CompoundTag {
}
