/*
 * Client-only registration of the one baked model layer the mod defines. It ties
 * Modelmasked_layer_1's layer location to its body-layer factory so renderers can fetch it by that
 * location.
 */
package net.mcreator.thepossessivemask.init;

import net.mcreator.thepossessivemask.client.model.Modelmasked_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThepossessivemaskModModels {
	/**
	 * The factory is passed as a method reference, so the game calls createBodyLayer itself when
	 * it builds the layer. Nothing is constructed in this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) { event.registerLayerDefinition(Modelmasked_layer_1.LAYER_LOCATION, Modelmasked_layer_1::createBodyLayer); }
}
