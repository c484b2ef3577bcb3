/*
 * Checks the Possessed effect on the player. At amplifier 0, one tick clears six healing-type
 * effects and later a 2.0 armour-bypassing hit lands. At amplifier 1, regeneration stays and
 * nothing is logged as damage.
 */
package net.mcreator.thepossessivemask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;

class PossessedEffectTest extends HostTestBase {
	static final String[] KEPT_AWAY = {"saturation", "regeneration", "absorption", "resistance", "health_boost", "instant_health"};

	@Test
	void possessedStripsHealingEffectsAndNowAndThenHurts() {
		for (String effect : KEPT_AWAY)
			run("effect give @p minecraft:" + effect + " 100");
		run("effect give @p thepossessivemask:possessed 100 0", "tick step 1");
		// One tick is enough: after it, m_21220_() holds a single entry, so all six effects given
		// above are gone.
		assertEquals(1, server.player.m_21220_().size(), "only Possessed is left: " + server.player.m_21220_());
		// Steps one tick at a time while m_21223_() is still 20, for at most 1900 ticks; the 2.0
		// hit must then leave it at exactly 18.
		for (int tick = 0; tick < 1900 && server.player.m_21223_() == 20; tick++)
			run("tick step 1");
		assertEquals(18, server.player.m_21223_());
		assertTrue(logged("took 2.0 damage (possessed, bypasses armour)"));
	}

	@Test
	void atAmplifierOneOrMorePossessedDoesNothing() {
		run("effect give @p minecraft:regeneration 100", "effect give @p thepossessivemask:possessed 100 1", "tick step 300");
		assertTrue(server.player.m_21023_(MobEffects.f_19605_));
		assertEquals(20, server.player.m_21223_());
		assertFalse(logged("damage"));
	}
}
