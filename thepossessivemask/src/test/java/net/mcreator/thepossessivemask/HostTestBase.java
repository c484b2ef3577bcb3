/*
 * Each test gets a fresh host: mods load, then a MinecraftServer is built; tests feed it console
 * commands and read back overworld entities and printed output lines.
 */
package net.mcreator.thepossessivemask;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/** Starts the host stand-in with the mod loaded, as its console does, and drives it with commands. */
abstract class HostTestBase {
	MinecraftServer server;

	@BeforeEach
	void startHost() throws Exception {
		ModLoader.loadMods();
		server = new MinecraftServer(0);
	}

	@AfterEach
	void noErrorLines() {
		// Runs after every test, so a test whose own asserts pass still fails if the host counted
		// any error line.
		assertEquals(0, server.errors, "error lines printed");
	}

	void run(String... commands) {
		for (String command : commands)
			server.runConsoleCommand(command);
	}

	List<Entity> entities(String type) {
		// Compares the whole string, so a type is given with its namespace, as in
		// minecraft:zombie.
		return server.overworld.getEntities().stream().filter(e -> e.m_6095_().toString().equals(type)).toList();
	}

	boolean logged(String text) {
		return server.output.stream().anyMatch(line -> line.contains(text));
	}
}
