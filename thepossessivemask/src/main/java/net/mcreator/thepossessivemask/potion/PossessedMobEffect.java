/*
 * Defines a harmful mob effect with colour value -1, and its m_6742_ hook hands the affected
 * entity to PossessedOnEffectActiveTickProcedure while ignoring the amplifier.
 */
package net.mcreator.thepossessivemask.potion;

import net.mcreator.thepossessivemask.procedures.PossessedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PossessedMobEffect extends MobEffect {
	public PossessedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.thepossessivemask.possessed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PossessedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never skips a tick.
		return true;
	}
}
