/*
 * Builds a Biome from three builders, visual effects with music, vegetal decoration and mob
 * spawns, which are joined in the closing BiomeBuilder chain. Building the decoration also
 * registers a configured tree and four placed features under names ending in mushroom_biome_2,
 * keeping them apart from the other biome's features. The tree attaches
 * MushroomBiome2FruitDecorator.INSTANCE, the one mod class this code reaches besides the sound
 * name.
 */
package net.ralmeren.mushroomdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.ralmeren.mushroomdimension.world.features.treedecorators.MushroomBiome2FruitDecorator;

public class MushroomBiome2Biome {
	public static Biome createBiome() {
		// The six colour integers go to the effects builder as given; the music plays
		// mushroom_dimension:what with a delay of 12000 to 24000 ticks, and true lets it replace
		// music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3580195).m_48034_(4159204).m_48037_(329011).m_48040_(-3580195).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("mushroom_dimension:what")), 12000, 24000, true)).m_48018_();
		// All four features go into VEGETAL_DECORATION, where features run in the order added:
		// tree, brown patch, red patch, huge mushrooms.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The StraightTrunkPlacer(7, 2, 0) trunk is 7 plus up to 2 plus 0 blocks, so 7 to 9 tall,
		// under BlobFoliagePlacer foliage of radius 2, offset 0 and height 3; each chunk tries 2
		// positions, drops any under water, and keeps only spots where Blocks.f_50746_ survives.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("mushroom_dimension:tree_mushroom_biome_2", FeatureUtils.m_206488_("mushroom_dimension:tree_mushroom_biome_2", Feature.f_65760_,
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50180_.m_49966_()),
					new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MushroomBiome2FruitDecorator.INSTANCE)).m_68251_()),
		List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 8 followed by RarityFilter 32 keeps each of the 8 positions with a 1 in 32 chance,
		// so a chunk averages 8 / 32 = 0.25 brown patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("mushroom_dimension:brown_mushroom_mushroom_biome_2", VegetationFeatures.f_195176_,
		List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("mushroom_dimension:red_mushroom_mushroom_biome_2", VegetationFeatures.f_195177_,
		List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get 3 attempts per chunk with no rarity filter, far more than either
		// patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("mushroom_dimension:mushrooms_huge_mushroom_biome_2", VegetationFeatures.f_195172_,
		List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry: EntityType.f_20504_ in AMBIENT with weight 20 and groups of
		// exactly 4, since min and max are both 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		// Rain with both climate floats at 0.5f; m_47592_ returns the Biome assembled from the
		// three finished builders.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
