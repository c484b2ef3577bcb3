package net.mcreator.thepossessivemask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thepossessivemask.init.ThepossessivemaskModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantments;

class PossessiveMaskHelmetTest extends HostTestBase {
	/**
	 * Gives the helmet into the main hand and enchants it there. The enchant command works on the
	 * held item. The helmet is then copied into the head slot.
	 */
	void wearTheMask(String... enchantments) {
		run("give @p thepossessivemask:possessive_mask_helmet");
		for (String enchantment : enchantments)
			run("enchant @p " + enchantment);
		run("item replace entity @p armor.head from entity @p weapon.mainhand");
	}

	@Test
	void wearingTheMaskPossessesTheWearer() {
		wearTheMask();
		run("tick step 1");
		MobEffectInstance possessed = server.player.m_21124_(ThepossessivemaskModMobEffects.POSSESSED.get());
		assertEquals(0, possessed.m_19564_());
		assertTrue(possessed.toString().endsWith("ticks)"), "shown: " + possessed);
		assertTrue(server.player.m_21124_(MobEffects.f_19596_).toString().endsWith("hidden)"));
		assertEquals(1, server.player.m_21124_(MobEffects.f_19603_).m_19564_());
		// Steps 100 ticks at a time, up to 30000, and stops early once the sound, the swing and
		// one of the three effects have all been logged. The asserts below fail for any that never
		// showed.
		for (int ticks = 0; ticks < 30000 && !(logged("Played sound thepossessivemask:entitypossessive_.mask.ambient") && logged("swung its MAIN_HAND")
				&& (logged("minecraft:nausea") || logged("minecraft:weakness") || logged("minecraft:slowness"))); ticks += 100)
			run("tick step 100");
		assertTrue(logged("Played sound thepossessivemask:entitypossessive_.mask.ambient (hostile, volume 0.1, pitch 1.0) at 0.0 64.0 0.0 to minecraft:player#"));
		assertTrue(logged("swung its MAIN_HAND"));
		assertTrue(logged("minecraft:nausea") || logged("minecraft:weakness") || logged("minecraft:slowness"));
	}

	@Test
	void safeModeStripsTheCursesAndUnbreakingOnly() {
		wearTheMask("minecraft:binding_curse", "minecraft:unbreaking 3", "minecraft:vanishing_curse", "minecraft:protection 2");
		run("tick step 2");
		// Two ticks with safe mode off keep all four enchantments, so any stripping after this
		// comes from turning the rule on.
		assertEquals(4, server.player.m_6844_(EquipmentSlot.HEAD).enchantments.size(), "safe mode off: all stay");
		run("gamerule possessiveMaskSafemode true", "tick step 1");
		// Of the four given, only protection had level 2, so the single enchantment left at level
		// 2 is protection. Both curses and unbreaking are gone.
		assertEquals(1, server.player.m_6844_(EquipmentSlot.HEAD).enchantments.size());
		assertEquals(2, server.player.m_6844_(EquipmentSlot.HEAD).enchantments.get(Enchantments.f_44965_));
		assertFalse(server.player.m_6844_(EquipmentSlot.HEAD).enchantments.containsKey(Enchantments.f_44975_));
	}
}
