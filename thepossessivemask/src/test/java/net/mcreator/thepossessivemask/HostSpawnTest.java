/*
 * Tests natural spawning of the host. At night exactly one appears 24 to 40 blocks away and no
 * second one follows while it lives. None appears by day in the open or with doMobSpawning off.
 * The placement rule allows a dark, covered spot by day and any open spot at night, but refuses a
 * lit spot, the nether, and a world that already holds a mask creature.
 */
package net.mcreator.thepossessivemask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thepossessivemask.init.ThepossessivemaskModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;

class HostSpawnTest extends HostTestBase {
	static final String HOST = "thepossessivemask:the_possessive_mask_host";

	@Test
	void byNightOneHostSpawnsNearThePlayer() {
		run("time set night", "tick step 1");
		assertEquals(1, entities(HOST).size());
		Entity host = entities(HOST).get(0);
		double distance = Math.hypot(host.m_20185_(), host.m_20189_());
		// The strict bounds 23 and 42 leave a one-block margin around the 24 to 40 in the message.
		// The distance uses only m_20185_ and m_20189_, measured from 0,0.
		assertTrue(distance > 23 && distance < 42, "24 to 40 blocks away: " + distance);
		run("tick step 200");
		assertEquals(1, entities(HOST).size(), "no second while it lives");
	}

	@Test
	void noHostByDayInTheOpenOrWithoutMobSpawning() {
		run("tick step 200");
		assertEquals(0, entities(HOST).size());
		run("gamerule doMobSpawning false", "time set night", "tick step 200");
		assertEquals(0, entities(HOST).size());
	}

	@Test
	void spawnRuleAllowsADarkCoveredSpotByDayButNotALitOneAMaskCreaturesWorldOrTheNether() {
		run("setblock 100 70 100 minecraft:stone");
		// Stone at height 70 above 100,64,100 covers the spot; the torch placed next, three blocks
		// away, lights it without uncovering it.
		assertTrue(rule(server.overworld, new BlockPos(100, 64, 100)), "no sky, light 0");
		run("setblock 103 64 100 minecraft:torch");
		assertFalse(rule(server.overworld, new BlockPos(100, 64, 100)), "no sky but lit");
		assertFalse(rule(server.overworld, new BlockPos(50, 64, 50)), "open sky by day");
		run("time set night");
		assertTrue(rule(server.overworld, new BlockPos(50, 64, 50)), "open sky by night");
		assertFalse(rule(server.nether, new BlockPos(50, 64, 50)), "not in the nether");
		run("summon thepossessivemask:the_possessive_mask 0 64 3");
		assertFalse(rule(server.overworld, new BlockPos(50, 64, 50)), "a mask creature exists");
	}

	/**
	 * Asks the registered placement rule directly with reason NATURAL and a random seeded with 0,
	 * so repeated runs see the same draws.
	 */
	private static boolean rule(ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_HOST.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0));
	}
}
