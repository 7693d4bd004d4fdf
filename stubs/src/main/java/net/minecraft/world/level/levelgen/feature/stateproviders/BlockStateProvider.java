// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) { this.state = state; }
	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	/**
	 * Always returns one fixed state; the game's providers can vary.
	 */
	public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
}
