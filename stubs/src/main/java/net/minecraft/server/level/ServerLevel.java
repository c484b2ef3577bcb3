// Stand-in (stubs/) for Minecraft 1.20.1's ServerLevel: adds entities, spawns them, and ticks entities and the natural spawner.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final RandomSource random;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, GameRules gameRules, long seed) {
		super(dimension, gameRules);
		this.server = server;
		this.random = RandomSource.m_216335_(seed);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftServer.log(entity + " spawned at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " in " + m_46472_());
		return true;
	}

	public void spawn(Entity entity, MobSpawnType reason) {
		if (entity instanceof Mob mob)
			mob.m_6518_(this, new DifficultyInstance(), reason, null, null);
		if (!entity.m_213877_())
			m_7967_(entity);
	}

	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		if (m_46472_() != Level.f_46428_)
			return;
		for (Entity entity : new ArrayList<>(entities))
			if (entity instanceof Player player)
				spawnNear(player, server.overworldMonsterSpawns);
	}

	/**
	 * Unlike Minecraft's natural spawner, with its mob caps, chunk choice and pack sizes, each
	 * tick tries one mob of each listed type per player. The spot is at a random angle, 24 to 40
	 * blocks away, one block above GROUND.
	 */
	private void spawnNear(Player player, List<EntityType<?>> types) {
		for (EntityType<?> type : types) {
			double angle = random.m_188500_() * 2 * Math.PI;
			int distance = 24 + random.m_188503_(17);
			BlockPos pos = new BlockPos(player.m_20185_() + Math.cos(angle) * distance, GROUND + 1, player.m_20189_() + Math.sin(angle) * distance);
			if (SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, random)) {
				Entity entity = type.m_20615_(this);
				entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				spawn(entity, MobSpawnType.NATURAL);
			}
		}
	}
}
