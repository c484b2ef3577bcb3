// Stand-in (stubs/) for Minecraft 1.20.1's CommandSourceStack: where, in which level and how quietly a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 position;
	public final ServerLevel level;
	public final MinecraftServer server;
	public final boolean silent;

	/**
	 * Minecraft keeps the arguments this constructor drops, such as the permission level.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(position, level, server, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, MinecraftServer server, boolean silent) {
		this.position = position;
		this.level = level;
		this.server = server;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, level, server, true);
	}

	/**
	 * Keeps the position unscaled, while Minecraft scales x and z between dimensions of different
	 * scale.
	 */
	public CommandSourceStack withLevel(ServerLevel other) {
		return new CommandSourceStack(position, other, server, silent);
	}

	public void sendSuccess(String message) {
		if (!silent)
			MinecraftServer.log(message);
	}
}
