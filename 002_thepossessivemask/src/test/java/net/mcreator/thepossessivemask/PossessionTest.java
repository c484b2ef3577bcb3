package net.mcreator.thepossessivemask;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class PossessionTest extends HostTestBase {
	static final String MASK = "thepossessivemask:the_possessive_mask", TENTACLE = "thepossessivemask:scp_035_tentacle";

	@ParameterizedTest
	@CsvSource({"zombie,zombie", "husk,husk", "zombie_villager,zombie_villager", "villager,villager", "vindicator,vindicator", "evoker,evoker", "witch,witch",
			"wandering_trader,wandering_trader", "host,pillager"})
	void possessedMobTakesTheVanillaMobsPlace(String possessed, String vanilla) {
		run("summon minecraft:" + vanilla + " 3 64 0", "summon minecraft:" + vanilla + " 3.5 64 0", "summon " + MASK + " 3 64 0", "summon " + MASK + "_" + possessed + " 3 64 0");
		assertEquals(-1136, entities("minecraft:" + vanilla).get(0).m_20186_());
		assertEquals(64, entities("minecraft:" + vanilla).get(1).m_20186_(), "the one 0.5 away stays");
		assertEquals(-936, entities(MASK).get(0).m_20186_());
		run("tick step 1");
		assertEquals(1, entities("minecraft:" + vanilla).size());
		assertEquals(0, entities(MASK).size());
		assertEquals(1, entities(MASK + "_" + possessed).size());
	}

	@ParameterizedTest
	@ValueSource(strings = {"zombie", "husk", "zombie_villager", "villager", "vindicator", "evoker", "witch", "wandering_trader", "host"})
	void awayFromThePlayerOnlyOnePossessedMobInTheDark(String possessed) {
		String type = MASK + "_" + possessed;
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
		run("summon " + type + " 100 64 100", "time set night", "setblock 200 64 200 minecraft:torch", "summon " + type + " 200 64 200", "summon " + type + " 202 64 200");
		assertEquals(0, entities(type).size(), "removed by day, on a torch and beside it");
		run("time set day", "summon " + type + " 0 64 3");
		assertEquals(1, entities(type).size(), "kept in daylight near the player");
	}

	@Test
	void maskAppearsOnlyAloneAndInTheOverworld() {
		run("summon " + MASK + " 100 64 100");
		assertEquals(1, entities(MASK).size());
		run("summon " + MASK + " -100 64 -100", "summon " + MASK + "_witch 0 64 4", "summon " + MASK + " 100 64 -100");
		assertEquals(1, entities(MASK).size(), "removed while a mask creature exists");
		run("summon " + MASK + " 0 64 -3");
		assertEquals(2, entities(MASK).size(), "kept near the player");
		run("execute in minecraft:the_nether run summon " + MASK + " 50 64 50");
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
