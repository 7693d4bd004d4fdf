// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips the placement modifiers, which the game applies.
	 */
	public boolean m_191782_(WorldGenLevel level, RandomSource random, BlockPos pos) { return feature.m_203334_().m_224953_(level, random, pos); }
}
