/*
 * Returns true only for a living entity that currently has the POSSESSED effect; a null entity or
 * one that is not a LivingEntity gives false.
 */
package net.mcreator.thepossessivemask.procedures;

import net.mcreator.thepossessivemask.init.ThepossessivemaskModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaskBlurDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThepossessivemaskModMobEffects.POSSESSED.get()));
	}
}
