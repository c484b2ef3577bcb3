/*
 * Client-side checks driven through HostTestBase's run commands and the text lines returned by
 * Minecraft's renderFrame. They cover: that each mask entity is drawn by its own renderer with the
 * expected geo model, texture and idle animation; that the mask layer bakes into fixed part and
 * cube counts and turns with the look and walk inputs; that the helmet is drawn only once worn;
 * that the blur overlay follows the possessed effect or the worn mask; and that en_us.json holds
 * names for entities, items, the effect, the game rule and the death messages.
 */
package net.mcreator.thepossessivemask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thepossessivemask.client.model.Modelmasked_layer_1;
import net.mcreator.thepossessivemask.init.ThepossessivemaskModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

class DrawingTest extends HostTestBase {
	/**
	 * Compared with contains, so the whole line must match exactly, including the 0,0 to 427,240
	 * extent.
	 */
	static final String BLUR = "blit thepossessivemask:textures/screens/mask_blur.png 0,0 to 427,240";

	/**
	 * Each call renders a fresh frame, so tests call it again after every command whose effect
	 * they want to see.
	 */
	List<String> frame() {
		return Minecraft.m_91087_().renderFrame();
	}

	@Test
	void everyEntityIsDrawnByItsRendererWithItsOwnModelTextureAndAnimation() {
		// Each row holds the registry path, the renderer class prefix, the base name of the geo
		// and animation files, and the texture name. Several rows share scp-035-vindicator or
		// scp-035-zombie models, so only the texture tells those entities apart.
		String[][] drawn = {{"scp_035_tentacle", "SCP035Tentacle", "scp-035-tentacle", "scp035tentacle"}, {"the_possessive_mask", "ThePossessiveMask", "possessive_mask", "possessive_mask"},
				{"the_possessive_mask_host", "ThePossessiveMaskHost", "scp-035", "scp035host"}, {"the_possessive_mask_vindicator", "ThePossessiveMaskVindicator", "scp-035-vindicator", "scp035vindicator"},
				{"the_possessive_mask_evoker", "ThePossessiveMaskEvoker", "scp-035-vindicator", "scp035evoker"}, {"the_possessive_mask_witch", "ThePossessiveMaskWitch", "scp-035-witch", "scp035witch"},
				{"the_possessive_mask_villager", "ThePossessiveMaskVillager", "scp-035-vindicator", "scp035villager"},
				{"the_possessive_mask_wandering_trader", "ThePossessiveMaskWanderingTrader", "scp-035-vindicator", "scp035wanderingtrader"},
				{"the_possessive_mask_zombie", "ThePossessiveMaskZombie", "scp-035-zombie", "scp035zombie"}, {"the_possessive_mask_husk", "ThePossessiveMaskHusk", "scp-035-zombie", "scp035husk"},
				{"the_possessive_mask_zombie_villager", "ThePossessiveMaskZombieVillager", "scp-035-vindicator", "scp035zombievillager"}};
		// Places the eleven entities on a grid at height 64: x is i%4*2-3, giving -3, -1, 1 or 3,
		// and z is i/4*2-2, giving -2, 0 or 2. For example, i=5 lands at -1 64 0.
		for (int i = 0; i < drawn.length; i++)
			run("summon thepossessivemask:" + drawn[i][0] + " " + (i % 4 * 2 - 3) + " 64 " + (i / 4 * 2 - 2));
		List<String> frame = frame();
		// The id after # may be any number, and the parentheses are escaped so "(1 bones)" matches
		// literally. On failure the message prints the entity path and the whole frame.
		for (String[] entity : drawn)
			assertTrue(frame.stream().anyMatch(line -> line.matches("thepossessivemask:" + entity[0] + "#\\d+ drawn by " + entity[1] + "Renderer: thepossessivemask:geo/" + entity[2]
					+ ".geo.json \\(1 bones\\), thepossessivemask:textures/entities/" + entity[3] + ".png, thepossessivemask:animations/" + entity[2] + ".animation.json, movement plays \\[idle\\]")),
					entity[0] + " in " + frame);
	}

	@Test
	void maskLayerBakesIntoItsPartsAndFollowsTheLookAndTheWalk() {
		// Baked from the same LAYER_LOCATION the helmet's armour model uses, so the counts below
		// also hold for the worn mask.
		Modelmasked_layer_1<Entity> model = new Modelmasked_layer_1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmasked_layer_1.LAYER_LOCATION));
		assertEquals("6 parts, 24 cubes", draw(model.head));
		for (ModelPart part : List.of(model.body, model.left_arm, model.right_arm, model.left_shoe, model.right_shoe))
			assertEquals("1 parts, 1 cubes", draw(part));
		// Entity null with arguments 1, 0.5, 0, 90, 45. The head turns to 90 and 45 degrees in
		// radians (pi/2 and pi/4). The left arm becomes cos(0.6662)*0.5, about 0.393, and the
		// right arm cos(0.6662+pi)*0.5, about -0.393. The shoes become -cos(1)*0.5 and cos(1)*0.5,
		// about -0.270 and 0.270.
		model.m_6973_(null, 1, 0.5F, 0, 90, 45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, model.left_arm.f_104203_, 1e-6);
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, model.right_arm.f_104203_, 1e-6);
		assertEquals(-Math.cos(1) * 0.5, model.left_shoe.f_104203_, 1e-6);
		assertEquals(Math.cos(1) * 0.5, model.right_shoe.f_104203_, 1e-6);
	}

	/**
	 * Renders the part through m_104306_ into a consumer whose part and cube callbacks count every
	 * part and cube visited, and returns the two counts as text.
	 */
	static String draw(ModelPart part) {
		int[] counts = new int[2];
		part.m_104306_(new PoseStack(), new VertexConsumer() {
			public void part(ModelPart part) {
				counts[0]++;
			}

			public void cube(ModelPart.Cube cube) {
				counts[1]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		return counts[0] + " parts, " + counts[1] + " cubes";
	}

	@Test
	void theHelmetIsDrawnOnTheHeadWithTheMaskModel() {
		// give only puts the helmet in the hand, so no " wears " line may appear until it is moved
		// into the head slot.
		run("give @p thepossessivemask:possessive_mask_helmet");
		assertFalse(frame().stream().anyMatch(line -> line.contains(" wears ")), "held, not worn");
		run("item replace entity @p armor.head from entity @p weapon.mainhand");
		assertTrue(frame().contains("minecraft:player#" + server.player.id
				+ " wears thepossessivemask:possessive_mask_helmet: its own armour model, 6 parts, 24 cubes, texture thepossessivemask:textures/models/armor/possessive_mask_layer_1.png"));
	}

	@Test
	void theBlurCoversTheScreenWhilePossessed() {
		// The effect is given for 1 second, and tick step 20 advances exactly that far, so the
		// blur must be gone afterwards. It must return within one tick of the helmet being worn,
		// with no effect given.
		assertFalse(frame().contains(BLUR));
		run("effect give @p thepossessivemask:possessed 1");
		assertTrue(frame().contains(BLUR));
		run("tick step 20");
		assertFalse(frame().contains(BLUR), "the effect wore off");
		run("give @p thepossessivemask:possessive_mask_helmet", "item replace entity @p armor.head from entity @p weapon.mainhand", "tick step 1");
		assertTrue(frame().contains(BLUR), "wearing the mask");
	}

	@Test
	void everyEntityItemEffectAndGameRuleHasAnEnglishName() throws Exception {
		// Read as UTF-8 from the test classpath; a missing resource would fail here before any
		// name is checked.
		JsonObject names = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/thepossessivemask/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		// Only entity keys whose m_135827_ equals thepossessivemask are checked, and each is
		// looked up as entity.thepossessivemask plus m_135815_.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("thepossessivemask"))
				assertTrue(names.has("entity.thepossessivemask." + id.m_135815_()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(names.has("item.thepossessivemask." + id.m_135815_()), id.toString());
		// The effect's key is its own m_19481_ value, not a key written by hand.
		assertTrue(names.has(ThepossessivemaskModMobEffects.POSSESSED.get().m_19481_()));
		assertTrue(names.has("gamerule.possessiveMaskSafemode"));
		for (String death : new String[] {"death.attack.possessed", "death.attack.possessed.player"})
			assertTrue(names.has(death), "the death message of Possessed's damage: " + death);
	}
}
