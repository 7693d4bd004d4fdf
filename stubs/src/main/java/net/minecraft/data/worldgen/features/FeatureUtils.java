// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return new Holder<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config)); }

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		// Drops the blocks argument, which Minecraft's version turns into a placement filter.
		return new RandomPatchConfiguration(tries, 7, 3, new Holder<>(null, new PlacedFeature(new Holder<>(null, new ConfiguredFeature<>(feature, config)), List.of())));
	}
}
