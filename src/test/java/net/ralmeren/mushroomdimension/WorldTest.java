/*
 * Checks the mod's world content against the two server levels fetched through ModTest.level:
 * feature placement, biome settings, the two fruit decorators, the igniter item and the portal.
 * Calling ModTest.level first runs ModTest's static loader block, so the mod is loaded before any
 * of these tests. The tests write blocks straight into those levels, each test at its own
 * coordinates.
 */
package net.ralmeren.mushroomdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModBlocks;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModItems;
import net.ralmeren.mushroomdimension.world.features.ores.MushroomGrassFeature;
import net.ralmeren.mushroomdimension.world.features.plants.BlushroomFeature;
import net.ralmeren.mushroomdimension.world.features.plants.SusshroomFeature;
import net.ralmeren.mushroomdimension.world.features.treedecorators.MushroomBiome2FruitDecorator;
import net.ralmeren.mushroomdimension.world.features.treedecorators.MushroombiomeFruitDecorator;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * JUnit builds a new instance for each test method, so both lookups run again for every test.
	 */
	private final ServerLevel overworld = ModTest.level("minecraft:overworld"), dimension = ModTest.level("mushroom_dimension:mushroom_dimension");

	@Test
	void featuresPlaceOnlyInTheMushroomDimension() {
		List<Holder<? extends ConfiguredFeature<?, ?>>> features = List.of(MushroomGrassFeature.CONFIGURED_FEATURE, BlushroomFeature.CONFIGURED_FEATURE, SusshroomFeature.CONFIGURED_FEATURE);
		List<Block> placed = List.of(MushroomDimensionModBlocks.MUSHROOM_GRASS.get(), MushroomDimensionModBlocks.BLUSHROOM.get(), MushroomDimensionModBlocks.SUSSHROOM.get());
		// This is what each origin holds before the place call: f_50069_ for the grass feature and
		// f_50016_ for the two plants.
		List<Block> before = List.of(Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50016_);
		for (int i = 0; i < 3; i++) {
			BlockPos origin = new BlockPos(100 * i, 40, 100);
			for (ServerLevel level : List.of(dimension, overworld)) {
				level.m_7731_(origin, before.get(i).m_49966_(), 2);
				// The place call gets a random that always returns 0f. It must return true in the
				// mushroom level and false in the overworld, where the earlier block must remain,
				// so each feature has to tell the two levels apart.
				assertEquals(level == dimension, features.get(i).m_203334_().m_224953_(level, () -> 0f, origin));
				assertSame(level == dimension ? placed.get(i) : before.get(i), level.m_8055_(origin).m_60734_());
			}
		}
	}

	@Test
	void biomesHoldTheirColoursMusicFeaturesAndMooshrooms() {
		for (String name : List.of("mushroombiome", "mushroom_biome_2")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(ModTest.id(name));
			BiomeSpecialEffects effects = biome.m_47557_();
			// Both biomes must carry the same six colour integers, read in this order, with the
			// last two read through Optionals.
			assertEquals(List.of(-3580195, 4159204, 329011, -3580195, 10387789, 9470285), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()));
			assertEquals(ModTest.id("what"), effects.m_48002_().get().m_11631_().m_11660_());
			List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
			List<String> features = List.of("tree_", "brown_mushroom_", "red_mushroom_", "mushrooms_huge_");
			assertEquals(4, vegetal.size());
			// There must be exactly four vegetal features in order, each a fixed prefix plus the
			// biome name. For example, for mushroom_biome_2 the third is
			// mushroom_dimension:red_mushroom_mushroom_biome_2.
			IntStream.range(0, 4).forEach(i -> assertTrue(vegetal.get(i).m_203373_(ModTest.id(features.get(i) + name))));
			// The AMBIENT list must hold only EntityType.f_20504_, with weight 20 and a group size
			// of 4 to 4.
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4)), biome.m_47518_().m_151798_(MobCategory.AMBIENT));
		}
	}

	@Test
	void fruitDecoratorsGrowRedMushroomsOnFreeSidesOfTheLowestLogs() {
		List<TreeDecorator> decorators = List.of(MushroombiomeFruitDecorator.INSTANCE, MushroomBiome2FruitDecorator.INSTANCE);
		// Rounds 0 and 1 give each decorator a random that returns 0.1f, and rounds 2 and 3 give
		// one that returns 0.2f. i % 2 picks the decorator, so each decorator runs once with each
		// value.
		for (int i = 0; i < 4; i++) {
			int x = 10 * i;
			List<BlockPos> logs = IntStream.range(0, 5).mapToObj(y -> new BlockPos(x, 64 + y, -50)).toList();
			logs.forEach(log -> overworld.m_7731_(log, Blocks.f_50182_.m_49966_(), 2));
			// Filling the north side of the lowest log shows that a side already taken is left as
			// it is.
			overworld.m_7731_(logs.get(0).m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 2);
			boolean grows = i < 2;
			decorators.get(i % 2).m_214187_(new TreeDecorator.Context(overworld, grows ? () -> 0.1f : () -> 0.2f, logs));
			for (int y = 0; y < 5; y++)
				for (Direction side : Direction.Plane.HORIZONTAL) {
					// With 0.1f, every free side of the lowest three logs (y 64 to 66) must hold
					// f_50073_; with 0.2f, none may. For example, the east side at y 66 grows but
					// the one at y 67 does not.
					Block expected = y == 0 && side == Direction.NORTH ? Blocks.f_50069_ : grows && y <= 2 ? Blocks.f_50073_ : Blocks.f_50016_;
					assertSame(expected, overworld.m_8055_(logs.get(y).m_121945_(side)).m_60734_());
				}
		}
	}

	@Test
	void igniterSetsThePortalOnlyInAnEmptySpotAndWears() {
		BlockPos ground = new BlockPos(5, 60, 5);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 2);
		ItemStack igniter = new ItemStack(MushroomDimensionModItems.MUSHROOM_DIMENSION.get());
		// Clicking the UP face of the stone at (5,60,5) must succeed, put the portal at (5,61,5)
		// and leave a wear of 1.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(MushroomDimensionModBlocks.MUSHROOM_DIMENSION_PORTAL.get(), overworld.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// Clicking face UP of the block below targets the stone's own cell. The use must fail,
		// leave the stone in place and keep the wear at 1.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, ground.m_121945_(Direction.DOWN), Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portalSendsEntitiesToTheDimensionAndBack() {
		BlockPos pos = new BlockPos(-5, 70, -5);
		Entity entity = new Entity(EntityType.f_20504_, overworld);
		for (ServerLevel from : List.of(overworld, dimension)) {
			from.m_7731_(pos, MushroomDimensionModBlocks.MUSHROOM_DIMENSION_PORTAL.get().m_49966_(), 3);
			// m_60682_ is called on the placed state with the entity. The first pass must move the
			// entity from the overworld to the mushroom level, and the second must bring it back.
			from.m_8055_(pos).m_60682_(from, pos, entity);
			assertSame(from == overworld ? dimension : overworld, entity.f_19853_);
		}
	}
}
