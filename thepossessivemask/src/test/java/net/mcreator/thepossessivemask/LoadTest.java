/*
 * Checks one freshly started host for what the mod registers: four sounds and eleven entity types
 * in its namespace, twelve items in the whole registry, the possessed effect, the safe-mode game
 * rule starting false, default attributes for each mod entity, and a spawn rule for the host mob.
 * Nothing is summoned; every check reads registries or the overworld directly, apart from one game
 * rule command.
 */
package net.mcreator.thepossessivemask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thepossessivemask.init.ThepossessivemaskModEntities;
import net.mcreator.thepossessivemask.init.ThepossessivemaskModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends HostTestBase {
	@Test
	void hostLoadsTheModAndEverythingItRegisters() {
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("thepossessivemask")).count());
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("thepossessivemask")).count());
		// This count covers the whole item registry, not one namespace, and the loop below allows
		// at most one item that is not a spawn egg, the helmet.
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// An egg's path without _spawn_egg must equal the path of the entity type it returns,
			// e.g. the_possessive_mask_spawn_egg must give the_possessive_mask.
			if (id.m_135815_().endsWith("_spawn_egg"))
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) item).m_43228_(null)).m_135815_());
			else
				assertEquals("possessive_mask_helmet", id.m_135815_());
		}
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("thepossessivemask", "possessed")));
		// Safe mode starts false, which PossessiveMaskHelmetTest counts on before it switches the
		// rule on.
		assertFalse(server.overworld.m_6106_().m_5470_().m_46207_(ThepossessivemaskModGameRules.POSSESSIVE_MASK_SAFEMODE));
		// The message names the failing id when a mod entity type lacks default attributes.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("thepossessivemask"))
				assertTrue(DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id + " has attributes");
		// the host's spawn rule answers false where none is registered would answer true
		run("gamerule doMobSpawning false");
		assertFalse(SpawnPlacements.m_217074_(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_HOST.get(), server.overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0),
				RandomSource.m_216335_(0)));
	}
}
