// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	/**
	 * The tree feature here places nothing.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {}
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
	/**
	 * No write check on the origin.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
