/*
 * Decides whether a natural spawn at (x, y, z) may go ahead. A game rule must be on, the level
 * must be the overworld, and none of ten mask creature classes may be found in a 9999-unit box
 * around the point; a sky and light test then decides. Any failed step falls through to false.
 */
package net.mcreator.thepossessivemask.procedures;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEvokerEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHostEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHuskEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVillagerEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVindicatorEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWanderingTraderEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWitchEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieVillagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThePossessiveMaskHostNaturalEntitySpawningConditionProcedure {
	/**
	 * A LevelAccessor that is not a Level is treated as the overworld by the dimension test.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only one mask creature may exist at a time, and only in the overworld
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6443_(ThePossessiveMaskEvokerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskHostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskHuskEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskVindicatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskWanderingTraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskWitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(ThePossessiveMaskZombieVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
			// First case: a spot where the sky check is false and local brightness is exactly 0,
			// such as a dark cave. A covered spot with brightness 1 fails here and cannot pass the
			// second case either, because that case needs the sky.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
				return true;
			} else if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// Second case: a spot under open sky while the day check is false, such as the
				// surface at night. An accessor that is not a Level counts as not day, so only the
				// sky test remains.
				return true;
			}
		}
		// A spawn under open sky during the day ends here with false.
		return false;
	}
}
