// Stand-in (stubs/) for Minecraft 1.20.1's integrated server: the overworld with one player, the nether, game rules, ticks, the console and its log.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static MinecraftServer current;
	public final List<String> output = new ArrayList<>();
	public int errors;
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	public final List<EntityType<?>> overworldMonsterSpawns = new ArrayList<>();
	public final ServerLevel overworld, nether;
	public final Player player;

	public MinecraftServer(long seed) {
		current = this;
		overworld = new ServerLevel(this, Level.f_46428_, gameRules, seed);
		nether = new ServerLevel(this, Level.f_46429_, gameRules, seed + 1);
		// Unlike Forge, which applies biome modifiers to each matching biome, only
		// forge:add_spawns files naming #minecraft:is_overworld are read. Only their monster types
		// are kept, in one shared overworld list.
		for (Path file : ModLoader.files("data"))
			if (file.toString().contains("/forge/biome_modifier/") && file.toString().endsWith(".json"))
				addSpawns(ResourceManager.json(file.toUri()));
		player = new Player(overworld);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		Minecraft.m_91087_().setPlayer(player);
	}

	private void addSpawns(JsonObject modifier) {
		if (modifier == null || !"forge:add_spawns".equals(modifier.get("type").getAsString()) || !modifier.get("biomes").toString().contains("#minecraft:is_overworld"))
			return;
		JsonElement spawners = modifier.get("spawners");
		for (JsonElement spawner : spawners.isJsonArray() ? spawners.getAsJsonArray() : List.of(spawners)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString()));
			if (type == null)
				error("Unknown entity type in biome modifier: " + spawner);
			else if (type.m_20674_() == MobCategory.MONSTER)
				overworldMonsterSpawns.add(type);
		}
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public List<ServerLevel> getAllLevels() {
		return List.of(overworld, nether);
	}

	public void tickServer() {
		getAllLevels().forEach(ServerLevel::tick);
	}

	public CommandSourceStack createCommandSourceStack() {
		// Runs console commands from 0, 64, 0 in the overworld, where Minecraft uses the world
		// spawn point.
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public int runConsoleCommand(String line) {
		log("> " + line);
		int result = commands.m_230957_(createCommandSourceStack(), line);
		Minecraft.m_91087_().renderFrame();
		return result;
	}

	public static void log(String line) {
		System.out.println(line);
		if (current != null)
			current.output.add(line);
	}

	public static void error(String line) {
		log("[error] " + line);
		if (current != null)
			current.errors++;
	}
}
