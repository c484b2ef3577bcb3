// Stand-in (stubs/) for Minecraft 1.20.1's start: loads every mod on the classpath, creates the world and runs the commands
// read from standard input, one a line, drawing a frame after each; exits 1 if any error line was printed.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer(args.length > 0 ? Long.parseLong(args[0]) : 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				server.runConsoleCommand(line.trim());
		System.exit(server.errors == 0 ? 0 : 1);
	}
}
