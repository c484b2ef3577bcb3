/*
 * Registers four sound events in a deferred register, one for the mask and three for the tentacle.
 * Each sound's register name is also used as the path of the ResourceLocation handed to m_262824_,
 * under the same namespace. Renaming a sound means changing both strings together, or the
 * registered id and the event's own location will differ.
 */
package net.mcreator.thepossessivemask.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepossessivemaskModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thepossessivemask");
	/**
	 * This name mixes an underscore and a dot ("entitypossessive_.mask.ambient"), unlike the plain
	 * dotted tentacle names, and the ResourceLocation repeats it exactly.
	 */
	public static final RegistryObject<SoundEvent> ENTITYPOSSESSIVE__MASK_AMBIENT = REGISTRY.register("entitypossessive_.mask.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thepossessivemask", "entitypossessive_.mask.ambient")));
	/**
	 * The three tentacle sounds share the "entity.tentacle." prefix and differ only in the last
	 * segment: spawn, ambient or attack.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TENTACLE_SPAWN = REGISTRY.register("entity.tentacle.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("thepossessivemask", "entity.tentacle.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_TENTACLE_AMBIENT = REGISTRY.register("entity.tentacle.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thepossessivemask", "entity.tentacle.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TENTACLE_ATTACK = REGISTRY.register("entity.tentacle.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thepossessivemask", "entity.tentacle.attack")));
}
