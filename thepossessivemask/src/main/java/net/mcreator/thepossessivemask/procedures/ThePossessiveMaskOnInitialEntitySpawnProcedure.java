/*
 * Runs when the mask creature first spawns and may remove it, but only while no Player is inside a
 * 10-unit box around the spawn point. It is removed if any of ten mask creature classes is found
 * in a 9999-unit box, or if its level is not the overworld. Both removals are skipped when the
 * level's m_5776_ check is true. A null entity returns at once.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThePossessiveMaskOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a player nearby, neither removal runs, so a spawn next to a player is kept even
		// outside the overworld or beside another mask creature.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// The ten searches are joined by ||, so evaluation stops at the first class with a
			// match. Unlike MaskOnInitialEntitySpawnProcedure, no light test follows here, only
			// the dimension test.
			if ((!world.m_6443_(ThePossessiveMaskEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskEvokerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskHostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskHuskEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskVindicatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskWanderingTraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskWitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskZombieVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
					&& !entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Only allowed to stay in the overworld
			if (!(entity.m_9236_().m_46472_() == Level.f_46428_) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
