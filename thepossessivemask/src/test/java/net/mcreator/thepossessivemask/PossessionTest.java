/*
 * Checks how the mod's mask creatures come and go. A possessed mob takes the place of nearby
 * vanilla mobs of its kind. Those mobs and the plain mask are sent far below the world and are
 * gone one tick later. Away from the player, a possessed mob, the mask or the tentacle is removed
 * when one already exists, when the spot is lit or, for the mask, outside the overworld. Near the
 * player they are kept.
 */
package net.mcreator.thepossessivemask;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class PossessionTest extends HostTestBase {
	static final String MASK = "thepossessivemask:the_possessive_mask", TENTACLE = "thepossessivemask:scp_035_tentacle";

	/**
	 * Each row gives the possessed suffix, the vanilla type, an x at the edge of the reach, an x
	 * just past it, and the y that caught mobs drop to. Villagers reach 0.1 farther and drop to
	 * -1436 rather than -1136; the host variant pairs with pillagers.
	 */
	@ParameterizedTest
	@CsvSource({"zombie,zombie,3.4,3.5,-1136", "husk,husk,3.4,3.5,-1136", "zombie_villager,zombie_villager,3.4,3.5,-1136", "villager,villager,3.5,3.6,-1436",
			"vindicator,vindicator,3.4,3.5,-1136", "evoker,evoker,3.4,3.5,-1136", "witch,witch,3.4,3.5,-1136", "wandering_trader,wandering_trader,3.4,3.5,-1136",
			"host,pillager,3.4,3.5,-1136"})
	void possessedMobTakesTheVanillaMobsPlace(String possessed, String vanilla, String reachEdge, String farther, double droppedTo) {
		// Vanilla mobs go at x 3, at the reach edge and just past it, all on z 0. Then a plain
		// mask and finally the possessed mob are summoned, both at x 3.
		run("summon minecraft:" + vanilla + " 3 64 0", "summon minecraft:" + vanilla + " " + reachEdge + " 64 0", "summon minecraft:" + vanilla + " " + farther + " 64 0",
				"summon " + MASK + " 3 64 0", "summon " + MASK + "_" + possessed + " 3 64 0");
		assertEquals(droppedTo, entities("minecraft:" + vanilla).get(0).m_20186_());
		assertEquals(droppedTo, entities("minecraft:" + vanilla).get(1).m_20186_(), "the one at the edge of the reach goes too");
		assertEquals(64, entities("minecraft:" + vanilla).get(2).m_20186_(), "the one farther stays");
		// The plain mask drops to a fixed -936 in every row, not to the mobs' y.
		assertEquals(-936, entities(MASK).get(0).m_20186_());
		// Removal waits for the next tick: only one vanilla mob is left, no plain mask, and the
		// possessed mob stays.
		run("tick step 1");
		assertEquals(1, entities("minecraft:" + vanilla).size());
		assertEquals(0, entities(MASK).size());
		assertEquals(1, entities(MASK + "_" + possessed).size());
	}

	@ParameterizedTest
	@ValueSource(strings = {"zombie", "husk", "zombie_villager", "villager", "vindicator", "evoker", "witch", "wandering_trader", "host"})
	void awayFromThePlayerOnlyOnePossessedMobInTheDark(String possessed) {
		String type = MASK + "_" + possessed;
		// At night a lone possessed mob far out at 100,100 is kept. A second far one is removed at
		// once, while one at 0 64 3 is kept even beside it.
		run("time set night", "summon " + type + " 100 64 100");
		assertEquals(1, entities(type).size(), "kept: dark and alone");
		run("summon " + type + " -100 64 -100");
		assertEquals(1, entities(type).size(), "removed: another possessed mob exists");
		run("summon " + type + " 0 64 3");
		assertEquals(2, entities(type).size(), "kept: the player is near");
	}

	@ParameterizedTest
	@ValueSource(strings = {"zombie", "husk", "zombie_villager", "villager", "vindicator", "evoker", "witch", "wandering_trader", "host"})
	void awayFromThePlayerAPossessedMobShunsLight(String possessed) {
		String type = MASK + "_" + possessed;
		// The first summon comes before night is set, so daylight removes it. The mob on the torch
		// block and the one two blocks away are both removed too.
		run("summon " + type + " 100 64 100", "time set night", "setblock 200 64 200 minecraft:torch", "summon " + type + " 200 64 200", "summon " + type + " 202 64 200");
		assertEquals(0, entities(type).size(), "removed by day, on a torch and beside it");
		run("time set day", "summon " + type + " 0 64 3");
		assertEquals(1, entities(type).size(), "kept in daylight near the player");
	}

	@Test
	void maskAppearsOnlyAloneAndInTheOverworld() {
		run("summon " + MASK + " 100 64 100");
		assertEquals(1, entities(MASK).size());
		// A possessed witch near the player counts as a mask creature, so the far mask summoned
		// after it is removed, as is the -100,-100 mask while the first one exists.
		run("summon " + MASK + " -100 64 -100", "summon " + MASK + "_witch 0 64 4", "summon " + MASK + " 100 64 -100");
		assertEquals(1, entities(MASK).size(), "removed while a mask creature exists");
		run("summon " + MASK + " 0 64 -3");
		assertEquals(2, entities(MASK).size(), "kept near the player");
		run("execute in minecraft:the_nether run summon " + MASK + " 50 64 50");
		// Reads the nether's whole entity list, since the entities helper only looks at the
		// overworld.
		assertEquals(0, server.nether.getEntities().size(), "removed outside the overworld");
	}

	@Test
	void tentacleAppearsOnlyInTheDarkWithNoMaskCreature() {
		run("time set night", "summon " + TENTACLE + " 100 64 100");
		assertEquals(1, entities(TENTACLE).size(), "kept: dark, no mask creature");
		run("setblock 200 66 200 minecraft:glowstone", "summon " + TENTACLE + " 200 64 200");
		assertEquals(1, entities(TENTACLE).size(), "removed: lit spot");
		run("summon " + MASK + " -100 64 -100", "summon " + TENTACLE + " 100 64 -100");
		assertEquals(1, entities(TENTACLE).size(), "removed: a mask creature exists");
	}
}
