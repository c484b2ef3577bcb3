// Stand-in (stubs/) for Minecraft 1.20.1's Commands: runs the console's commands and the ones the mod sends, in Minecraft's syntax.
package net.minecraft.commands;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.NoSuchElementException;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	/**
	 * Splits the line on whitespace instead of parsing it with Brigadier as Minecraft does. A
	 * missing word or a bad argument goes to the error log and gives 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return execute(source, new ArrayDeque<>(Arrays.asList(line.trim().split("\\s+"))));
		} catch (NoSuchElementException e) {
			MinecraftServer.error("Incomplete command: " + line);
		} catch (IllegalArgumentException e) {
			MinecraftServer.error(e.getMessage() + ": " + line);
		}
		return 0;
	}

	private int execute(CommandSourceStack source, Deque<String> args) {
		MinecraftServer server = source.server;
		switch (args.pop()) {
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, args.pop());
				Vec3 pos = position(source, args);
				Entity entity = type.m_20615_(source.level);
				entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
				source.level.spawn(entity, MobSpawnType.COMMAND);
				source.sendSuccess("Summoned new " + entity);
				return 1;
			}
			case "tp" -> {
				List<Entity> targets = select(source, args.pop());
				Vec3 pos = position(source, args);
				targets.forEach(e -> e.m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_));
				source.sendSuccess(targets.isEmpty() ? "No entity was found" : "Teleported " + targets.size() + " entities");
				return targets.size();
			}
			case "playsound" -> {
				ResourceLocation sound = new ResourceLocation(args.pop());
				String category = args.pop();
				List<Player> targets = players(source, args.pop());
				Vec3 pos = position(source, args);
				float volume = args.isEmpty() ? 1 : Float.parseFloat(args.pop()), pitch = args.isEmpty() ? 1 : Float.parseFloat(args.pop());
				// Minecraft sends any sound id to the client without checking it. Here, an id
				// missing from its namespace's sounds.json, or one with a missing .ogg file, is an
				// error and gives 0.
				if (!soundExists(sound)) {
					MinecraftServer.error("Unknown sound " + sound);
					return 0;
				}
				for (Player player : targets)
					MinecraftServer.log("Played sound " + sound + " (" + category + ", volume " + volume + ", pitch " + pitch + ") at " + pos.f_82479_ + " " + pos.f_82480_ + " "
							+ pos.f_82481_ + " to " + player);
				return targets.size();
			}
			case "gamerule" -> {
				String name = args.pop();
				GameRules.Key<GameRules.BooleanValue> key = GameRules.byName(name);
				if (key == null)
					throw new IllegalArgumentException("Unknown game rule " + name);
				String value = args.pop();
				if (!value.equals("true") && !value.equals("false"))
					throw new IllegalArgumentException("Expected true or false");
				server.getGameRules().m_46170_(key).m_46246_(Boolean.parseBoolean(value));
				source.sendSuccess("Gamerule " + name + " is now set to: " + value);
				return 1;
			}
			case "time" -> {
				expect(args, "set");
				String when = args.pop();
				long time = when.equals("day") ? 1000 : when.equals("night") ? 13000 : Long.parseLong(when);
				server.getAllLevels().forEach(level -> level.dayTime = time);
				source.sendSuccess("Set the time to " + time);
				return 1;
			}
			case "setblock" -> {
				Vec3 pos = position(source, args);
				ResourceLocation id = new ResourceLocation(args.pop());
				BlockState state = switch (id.toString()) {
					case "minecraft:air" -> BlockState.AIR;
					case "minecraft:torch" -> new BlockState(id, 14);
					case "minecraft:glowstone" -> new BlockState(id, 15);
					default -> new BlockState(id, 0);
				};
				source.level.setBlock(new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_), state);
				source.sendSuccess("Changed the block to " + id);
				return 1;
			}
			case "give" -> {
				List<Player> players = players(source, args.pop());
				Item item = lookup(ForgeRegistries.ITEMS, args.pop());
				// Puts a single item in the main hand, replacing what is there, where Minecraft
				// adds a stack of the given count to the inventory.
				players.forEach(p -> p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item)));
				source.sendSuccess("Gave 1 [" + item + "] to " + players.size() + " players");
				return players.size();
			}
			case "enchant" -> {
				List<Player> players = players(source, args.pop());
				Enchantment enchantment = lookup(ForgeRegistries.ENCHANTMENTS, args.pop());
				int level = args.isEmpty() ? 1 : Integer.parseInt(args.pop());
				for (Player player : players) {
					ItemStack held = player.m_6844_(EquipmentSlot.MAINHAND);
					// Applies any level to whatever is held, even an empty stack, without the
					// compatibility and level checks that Minecraft's enchant makes.
					held.enchantments.put(enchantment, level);
					source.sendSuccess(held.m_41619_() ? player + " is not holding any item" : "Applied enchantment " + enchantment + " " + level + " to " + held.m_41720_());
				}
				return players.size();
			}
			case "item" -> {
				// Only this fixed form is read: item replace entity <targets> armor.head from
				// entity <source> weapon.mainhand. It copies the first source player's main-hand
				// item.
				expect(args, "replace");
				expect(args, "entity");
				List<Player> players = players(source, args.pop());
				expect(args, "armor.head");
				expect(args, "from");
				expect(args, "entity");
				List<Player> from = players(source, args.pop());
				expect(args, "weapon.mainhand");
				for (Player player : players)
					player.m_8061_(EquipmentSlot.HEAD, from.get(0).m_6844_(EquipmentSlot.MAINHAND).m_41777_());
				source.sendSuccess("Replaced the head slot of " + players.size() + " players");
				return players.size();
			}
			case "effect" -> {
				expect(args, "give");
				List<Entity> targets = select(source, args.pop());
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, args.pop());
				int seconds = args.isEmpty() ? 30 : Integer.parseInt(args.pop());
				int amplifier = args.isEmpty() ? 0 : Integer.parseInt(args.pop());
				for (Entity target : targets)
					if (target instanceof LivingEntity living)
						living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, true));
				source.sendSuccess("Applied effect " + effect + " to " + targets.size() + " targets");
				return targets.size();
			}
			case "tick" -> {
				expect(args, "step");
				int ticks = args.isEmpty() ? 1 : Integer.parseInt(args.pop());
				for (int i = 0; i < ticks; i++)
					server.tickServer();
				source.sendSuccess("Stepped " + ticks + " ticks");
				return ticks;
			}
			case "execute" -> {
				String mode = args.pop();
				if (mode.equals("in")) {
					String dimension = args.pop();
					ServerLevel level = server.getAllLevels().stream().filter(l -> l.m_46472_().toString().equals(new ResourceLocation(dimension).toString())).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("Unknown dimension " + dimension));
					expect(args, "run");
					return execute(source.withLevel(level), args);
				}
				if (!mode.equals("if"))
					throw new IllegalArgumentException("Unknown execute mode " + mode);
				expect(args, "entity");
				int count = select(source, args.pop()).size();
				source.sendSuccess(count == 0 ? "Test failed" : "Test passed, count: " + count);
				return count;
			}
			case "data" -> {
				expect(args, "get");
				expect(args, "entity");
				List<Player> players = players(source, args.pop());
				for (Player player : players)
					source.sendSuccess(player + " has health " + player.m_21223_() + ", effects " + player.m_21220_() + ", head " + player.m_6844_(EquipmentSlot.HEAD));
				return players.size();
			}
			default -> throw new IllegalArgumentException("Unknown command");
		}
	}

	private static void expect(Deque<String> args, String word) {
		if (!args.pop().equals(word))
			throw new IllegalArgumentException("Expected " + word);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	private static Vec3 position(CommandSourceStack source, Deque<String> args) {
		return new Vec3(coordinate(args.pop(), source.position.f_82479_), coordinate(args.pop(), source.position.f_82480_), coordinate(args.pop(), source.position.f_82481_));
	}

	/**
	 * Minecraft centres whole x and z numbers for tp and summon on the block and also reads ^
	 * local coordinates. Here '~2' gives base + 2, '~' gives base, and '5' gives 5.0.
	 */
	private static double coordinate(String token, double base) {
		return token.startsWith("~") ? base + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0) : Double.parseDouble(token);
	}

	private static List<Player> players(CommandSourceStack source, String selector) {
		return select(source, selector).stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	private static List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> entities = source.level.getEntities().stream().filter(e -> !e.m_213877_()).toList();
		Comparator<Entity> nearest = Comparator.comparingDouble(e -> source.position.m_82554_(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())));
		if (selector.equals("@p"))
			return entities.stream().filter(Player.class::isInstance).min(nearest).map(List::of).orElse(List.of());
		if (!selector.equals("@e") && !(selector.startsWith("@e[") && selector.endsWith("]")))
			throw new IllegalArgumentException("Unknown selector " + selector);
		String type = null;
		double distance = Double.MAX_VALUE;
		for (String option : selector.length() > 2 ? selector.substring(3, selector.length() - 1).split(",") : new String[0]) {
			String[] pair = option.split("=", 2);
			if (pair[0].equals("type"))
				type = new ResourceLocation(pair[1]).toString();
			else if (pair[0].equals("distance") && pair[1].startsWith(".."))
				distance = Double.parseDouble(pair[1].substring(2));
			else
				throw new IllegalArgumentException("Unknown selector option " + option);
		}
		String wanted = type;
		double within = distance;
		return entities.stream().filter(e -> (wanted == null || e.m_6095_().toString().equals(wanted)) && source.position.m_82554_(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())) <= within).sorted(nearest).toList();
	}

	private static boolean soundExists(ResourceLocation sound) {
		if (ResourceManager.find(new ResourceLocation(sound.m_135827_(), "sounds.json")) == null)
			return false;
		JsonObject sounds = ResourceManager.json(new ResourceLocation(sound.m_135827_(), "sounds.json"));
		if (sounds == null || !sounds.has(sound.m_135815_()))
			return false;
		for (JsonElement file : sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
			if (!ResourceManager.require(new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg")))
				return false;
		}
		return true;
	}
}
