// Stand-in (stubs/) for Minecraft 1.20.1's Bootstrap: registers the vanilla effects, enchantments, the player and the vanilla mobs the mod names.
package net.minecraft.server;

import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		Objects.requireNonNull(MobEffects.f_19596_);
		Objects.requireNonNull(Enchantments.f_44965_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player"));
		// Registers only these mob types. Any other vanilla entity id is unknown here, unlike
		// Minecraft, which registers all of them.
		for (String mob : List.of("zombie", "husk", "zombie_villager", "villager", "vindicator", "evoker", "witch", "wandering_trader", "pillager"))
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(mob), EntityType.Builder.<Mob>m_20704_((type, level) -> new Mob(type, level) {
			}, MobCategory.MONSTER).m_20712_(mob));
	}
}
