/*
 * Runs when a masked wandering trader first spawns. It uses server teleport commands to move the
 * plain wandering trader and the loose mask away from the spawn point. Then, if no player is
 * nearby, it discards the new entity when any masked mob already exists in a huge box or when the
 * spot is too bright. The teleports run only on a server level, while each discard is skipped when
 * the entity's level is client-side.
 */
package net.mcreator.thepossessivemask.procedures;

import net.mcreator.thepossessivemask.entity.ThePossessiveMaskEvokerEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHostEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskHuskEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVillagerEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskVindicatorEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWanderingTraderEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskWitchEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieEntity;
import net.mcreator.thepossessivemask.entity.ThePossessiveMaskZombieVillagerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThePossessiveMaskVindicatorOnInitialEntitySpawnProcedure {
	/**
	 * Both the command selectors and the search boxes are centred on x, y, z. The light-emission
	 * test instead reads the block at the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either teleport, so nothing at the spot is moved.
		if (entity == null)
			return;
		// Move the replaced vanilla mob and the mask far below the spawn point
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/tp @e[type=minecraft:vindicator,distance=..0.4] ~ ~-1200 ~"));
		// Both commands run from a source at x, y, z with permission level 4, so ~ resolves
		// against the spawn point. A mask within 0.5 blocks ends at y-1000, while the vindicator
		// radius is 0.4 and it ends at y-1200.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/tp @e[type=thepossessivemask:the_possessive_mask,distance=..0.5] ~ ~-1000 ~"));
		// With no player nearby, despawn if another possessed mob exists or the spot is lit
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// Boxes built with 9999 per side reach about 4999.5 blocks each way from the spawn
			// point. The ORs stop at the first masked type found.
			if ((!world.m_6443_(ThePossessiveMaskEvokerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskHostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskHuskEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskVindicatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskWanderingTraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskWitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(ThePossessiveMaskZombieVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
					&& !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			// Either raw brightness above 4 at the spawn point or any light emitted by the block
			// at the entity's position is enough. For example, brightness 5 despawns the entity
			// and 4 keeps it, unless the block glows.
			if ((world.m_46803_(new BlockPos(x, y, z)) > 4 || world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0)
					&& !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
