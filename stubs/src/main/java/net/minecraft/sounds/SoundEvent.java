// Stand-in (stubs/) for Minecraft's SoundEvent, in its 1.19 (constructor) and 1.20.1 (m_262824_) forms.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
