/*
 * Scatters veins of the mod's mushroom grass block by overwriting one matched block state, but
 * only while generating the level whose dimension key is mushroom_dimension:mushroom_dimension.
 * The static feature() builds the single instance, then registers a configured feature and a
 * placed feature under the same id and keeps the holders in static fields. All three fields stay
 * null until feature() runs. At generation time the overridden placement method checks the
 * dimension first and only then hands off to the inherited ore logic.
 */
package net.ralmeren.mushroomdimension.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModBlocks;

public class MushroomGrassFeature extends OreFeature {
	public static MushroomGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushroomGrassFeature();
		// Each vein matches blocks against one exact block state and writes the mushroom grass
		// default state there; 16 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroom_dimension:mushroom_grass", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MushroomDimensionModBlocks.MUSHROOM_GRASS.get().m_49966_())), 16));
		// Per chunk, 10 candidates are spread within the square and given a height between the
		// absolute anchors 0 and 64, then dropped wherever the biome filter rejects them.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroom_dimension:mushroom_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance; any level whose dimension key is not in this one-entry set gets nothing
	 * placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mushroom_dimension:mushroom_dimension")));

	public MushroomGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so outside the listed dimension the
		// inherited ore placement is never reached.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
