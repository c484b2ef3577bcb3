/*
 * Client-only binding of each of the eleven registered entity types to the renderer that draws it.
 * It reads the types from the entity registry class through get(), so it depends on that register
 * having fired first. One handler does all the work when the renderer registration event arrives.
 * Adding an entity without a line here leaves that type with no renderer from this mod.
 */
package net.mcreator.thepossessivemask.init;

import net.mcreator.thepossessivemask.client.renderer.SCP035TentacleRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskEvokerRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskHostRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskHuskRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskVillagerRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskVindicatorRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskWanderingTraderRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskWitchRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskZombieRenderer;
import net.mcreator.thepossessivemask.client.renderer.ThePossessiveMaskZombieVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it refers to
 * would have nothing to draw.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThepossessivemaskModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so the game builds the renderer later
	 * from a context it supplies. Nothing is created when this handler runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls does not matter, since each one binds a separate entity type.
		event.registerEntityRenderer(ThepossessivemaskModEntities.SCP_035_TENTACLE.get(), SCP035TentacleRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK.get(), ThePossessiveMaskRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_HOST.get(), ThePossessiveMaskHostRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_VINDICATOR.get(), ThePossessiveMaskVindicatorRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_EVOKER.get(), ThePossessiveMaskEvokerRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_WITCH.get(), ThePossessiveMaskWitchRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_VILLAGER.get(), ThePossessiveMaskVillagerRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_WANDERING_TRADER.get(), ThePossessiveMaskWanderingTraderRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_ZOMBIE.get(), ThePossessiveMaskZombieRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_HUSK.get(), ThePossessiveMaskHuskRenderer::new);
		event.registerEntityRenderer(ThepossessivemaskModEntities.THE_POSSESSIVE_MASK_ZOMBIE_VILLAGER.get(), ThePossessiveMaskZombieVillagerRenderer::new);
	}
}
