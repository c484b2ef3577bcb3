/*
 * Entry point for the thepossessivemask mod. The constructor takes the mod event bus from the
 * loading context and calls register(bus) on the REGISTRY of the sounds, items, entities and mob
 * effects classes, in that order.
 */
package net.mcreator.thepossessivemask;

import net.mcreator.thepossessivemask.init.ThepossessivemaskModEntities;
import net.mcreator.thepossessivemask.init.ThepossessivemaskModItems;
import net.mcreator.thepossessivemask.init.ThepossessivemaskModMobEffects;
import net.mcreator.thepossessivemask.init.ThepossessivemaskModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thepossessivemask")
public class ThepossessivemaskMod {
	public ThepossessivemaskMod() {
		// Read during construction, while FMLJavaModLoadingContext.get() still returns the context
		// of this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThepossessivemaskModSounds.REGISTRY.register(bus);
		ThepossessivemaskModItems.REGISTRY.register(bus);
		ThepossessivemaskModEntities.REGISTRY.register(bus);
		ThepossessivemaskModMobEffects.REGISTRY.register(bus);
	}
}
