// Stand-in (stubs/) for Minecraft 1.19's DamageSource, as PossessedOnEffectActiveTickProcedure builds it.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	@Override
	public String toString() {
		return msgId + (bypassArmor ? ", bypasses armour" : "");
	}
}
