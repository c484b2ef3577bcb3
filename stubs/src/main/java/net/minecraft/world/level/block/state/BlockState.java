// Stand-in (stubs/) for Minecraft 1.20.1's BlockState: a block and the light it gives.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;

/**
 * Only the AIR constant counts as air here, while Minecraft also counts cave and void air.
 */
public class BlockState {
	public static final BlockState AIR = new BlockState(new ResourceLocation("air"), 0);
	public static final BlockState STONE = new BlockState(new ResourceLocation("stone"), 0);
	private final ResourceLocation id;
	private final int lightEmission;

	public BlockState(ResourceLocation id, int lightEmission) {
		this.id = id;
		this.lightEmission = lightEmission;
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return lightEmission;
	}

	public boolean m_60795_() {
		return this == AIR;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
