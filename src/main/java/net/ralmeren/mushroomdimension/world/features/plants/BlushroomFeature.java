/*
 * Spreads patches of the mod's blushroom block, and only inside the level keyed
 * mushroom_dimension:mushroom_dimension. feature() creates the instance and registers a configured
 * random-patch feature and a placed feature, both under mushroom_dimension:blushroom, storing
 * their holders in static fields that are null until it is called. Each patch wraps a simple
 * single-block feature whose block is the blushroom. The overridden placement method rejects any
 * attempt outside that dimension before delegating to the inherited patch logic.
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

public class BlushroomFeature extends RandomPatchFeature {
	public static BlushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlushroomFeature();
		// The patch builder gets an empty block list and the count 20; the susshroom setup is the
		// same except that it passes 1 here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroom_dimension:blushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MushroomDimensionModBlocks.BLUSHROOM.get())), List.of(), 20));
		// Five candidates per chunk each face the rarity filter set to 32 on their own, so most
		// chunks get none; survivors are spread in the square, placed by the PlacementUtils height
		// setting and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroom_dimension:blushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-entry set checked against the level's dimension key on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mushroom_dimension:mushroom_dimension")));

	public BlushroomFeature() {
		// The patch configuration codec is handed to the parent feature so configured instances
		// can be read and written.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Anything outside the listed dimension returns false before the inherited patch code
		// runs.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
