/*
 * Registers the single "possessed" mob effect in a deferred register, creating the
 * PossessedMobEffect instance lazily when the effect registry fires.
 */
package net.mcreator.thepossessivemask.init;

import net.mcreator.thepossessivemask.potion.PossessedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepossessivemaskModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thepossessivemask");
	/**
	 * Code that applies or checks the effect must call get() on this handle after registration,
	 * not build its own PossessedMobEffect.
	 */
	public static final RegistryObject<MobEffect> POSSESSED = REGISTRY.register("possessed", () -> new PossessedMobEffect());
}
