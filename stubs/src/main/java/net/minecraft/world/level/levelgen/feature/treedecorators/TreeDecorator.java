// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public record Context(WorldGenLevel level, RandomSource m_226067_, List<BlockPos> m_226068_) {
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		/**
		 * Writes straight to the level, skipping the game's decoration setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
	}
}
