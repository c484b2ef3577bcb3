// Stand-in (stubs/) for Minecraft 1.20.1's Level: a flat world of stone up to y 63 with its blocks, entities, time and light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Every dimension here gets the same flat terrain, and the level always reports itself as
 * server-side.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final int GROUND = 63;
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules;
	public long dayTime = 1000;

	protected Level(ResourceKey<Level> dimension, GameRules gameRules) {
		this.dimension = dimension;
		this.gameRules = gameRules;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Day is read from the clock in every dimension here, while Minecraft never counts a
	 * fixed-time dimension such as the Nether as day.
	 */
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public boolean m_5776_() {
		return false;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.m_123342_() <= GROUND ? BlockState.STONE : BlockState.AIR);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		if (pos.m_123342_() < GROUND)
			return false;
		return blocks.entrySet().stream().noneMatch(e -> !e.getValue().m_60795_() && e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
				&& e.getKey().m_123342_() > pos.m_123342_());
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? (m_46461_() ? 15 : 15 - 11) : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			light = Math.max(light, e.getValue().getLightEmission(this, e.getKey()) - e.getKey().distManhattan(pos));
		return light;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}
}
