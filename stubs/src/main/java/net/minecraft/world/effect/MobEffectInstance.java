// Stand-in (stubs/) for Minecraft 1.20.1's MobEffectInstance: an effect with its ticks left and amplifier.
package net.minecraft.world.effect;

/**
 * The ambient flag is dropped here, where Minecraft keeps it.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " " + amplifier + " (" + duration + " ticks" + (visible ? "" : ", hidden") + ")";
	}
}
