// Stand-in (stubs/) for Minecraft 1.20.1's ServerLevelAccessor: a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
