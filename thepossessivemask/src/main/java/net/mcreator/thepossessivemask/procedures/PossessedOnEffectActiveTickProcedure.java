/*
 * For a living entity whose POSSESSED amplifier is 0, or which lacks that effect, this
 * occasionally deals 2 damage and removes six vanilla effects. Any other amplifier makes the call
 * do nothing. It keeps no state, so each call rolls on its own.
 */
package net.mcreator.thepossessivemask.procedures;

import net.mcreator.thepossessivemask.init.ThepossessivemaskModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PossessedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the level PossessiveMaskHelmetTickEventProcedure applies, so wearers take
		// this branch; an entity without the effect also reads 0 here.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ThepossessivemaskModMobEffects.POSSESSED.get())
				? _livEnt1.m_21124_(ThepossessivemaskModMobEffects.POSSESSED.get()).m_19564_()
				: 0) == 0) {
			// This is a 2% roll per call: called once per tick, it averages one hit of 2 every 50
			// ticks.
			if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("possessed").m_19380_(), 2);
			}
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19618_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19601_);
		}
	}
}
