/*
 * Spreads patches of the mod's susshroom block, only within the level keyed
 * mushroom_dimension:mushroom_dimension. Calling feature() creates the instance, registers a
 * configured random-patch feature and a placed feature under mushroom_dimension:susshroom, and
 * stores the holders in static fields, which remain null until that call. The patch places a
 * simple single block whose state comes from the susshroom block. At placement time the override
 * checks the level's dimension key and delegates to the inherited patch code only on a match.
 */
package net.ralmeren.mushroomdimension.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModBlocks;

public class SusshroomFeature extends RandomPatchFeature {
	public static SusshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SusshroomFeature();
		// Same shape as the blushroom patch, but the patch builder receives 1 where blushroom
		// passes 20, alongside the same empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroom_dimension:susshroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MushroomDimensionModBlocks.SUSSHROOM.get())), List.of(), 1));
		// Each of the 5 candidates passes the 32 rarity filter independently, then is spread in
		// the square, positioned by the PlacementUtils height field and checked by the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroom_dimension:susshroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A level whose dimension key is absent from this set receives no susshroom patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mushroom_dimension:mushroom_dimension")));

	public SusshroomFeature() {
		// Hands the patch configuration codec to the parent so this feature's configurations can
		// be serialized.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means nothing was placed; the inherited patch logic runs only for the
		// listed dimension.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
