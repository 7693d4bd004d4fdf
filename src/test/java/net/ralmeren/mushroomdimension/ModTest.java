/*
 * Checks what the mod registers and how its susshrom, brewing recipe, juice fluid and help_me
 * particle behave. The static block finds where MushroomDimensionMod.class was loaded from and
 * passes that path to ModLoader.load. Only after that do the tests read ModLoader.server and
 * ModLoader.particleEngine. WorldTest also calls level and id, so its first call runs this class's
 * loader block.
 */
package net.ralmeren.mushroomdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModBlocks;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFluidTypes;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFluids;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModItems;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModParticleTypes;
import net.ralmeren.mushroomdimension.recipes.brewing.SuspotionBrewingRecipe;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the stand-in host's loader, for every test. */
class ModTest {
	static {
		try {
			ModLoader.load(Path.of(MushroomDimensionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			// A static block cannot throw checked exceptions. This error fails class loading,
			// after which every further use of ModTest, including WorldTest's calls to level,
			// fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The id string must have the form namespace:path, for example minecraft:overworld. It becomes
	 * a key in the registry f_122819_, the same registry the portal's DIMENSION uses.
	 */
	static ServerLevel level(String id) {
		return ModLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mushroom_dimension", path);
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// Each string lists paths separated by spaces. Map.of takes at most ten pairs and holds
		// ten here, so an eleventh registry needs Map.ofEntries. FLUID_TYPES is reached through
		// get(), unlike the other keys.
		Map<IForgeRegistry<?>, String> expected = Map.of(ForgeRegistries.SOUND_EVENTS, "what", ForgeRegistries.FLUID_TYPES.get(), "mushroom_juice",
				ForgeRegistries.BLOCKS, "compressed_mushroom_block mushroom_juice mushroom_dimension_portal mushroom_dirt mushroom_grass blushroom susshroom",
				ForgeRegistries.FLUIDS, "mushroom_juice flowing_mushroom_juice",
				ForgeRegistries.ITEMS, "compressed_mushroom_block mushroom_juice_bucket mushroom_dimension big_stick mushroom_dirt mushroom_grass blushroom susshrom seenitallplaceholder blushroomedible susshroom",
				ForgeRegistries.FEATURES, "mushroom_grass blushroom susshroom", ForgeRegistries.POTIONS, "suspicious_potion", ForgeRegistries.PARTICLE_TYPES, "help_me",
				ForgeRegistries.TREE_DECORATOR_TYPES, "mushroombiome_tree_fruit_decorator mushroom_biome_2_tree_fruit_decorator", ForgeRegistries.BIOMES, "mushroombiome mushroom_biome_2");
		// This is set equality, so the registry's keys must be exactly these ids: a missing or an
		// extra entry fails. For example, the FLUIDS string becomes
		// {mushroom_dimension:mushroom_juice, mushroom_dimension:flowing_mushroom_juice}.
		expected.forEach((registry, paths) -> assertEquals(Arrays.stream(paths.split(" ")).map(ModTest::id).collect(Collectors.toSet()), registry.getKeys()));
		// The compressed block, dirt and grass items must sit in tab f_40749_, and the blushroom
		// and susshroom items in f_40750_. The cast throws unless the item is a BlockItem, and
		// m_40614_ must return the block with the same path.
		Map.of("compressed_mushroom_block", CreativeModeTab.f_40749_, "mushroom_dirt", CreativeModeTab.f_40749_, "mushroom_grass", CreativeModeTab.f_40749_, "blushroom", CreativeModeTab.f_40750_, "susshroom",
				CreativeModeTab.f_40750_).forEach((path, tab) -> {
					BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(path));
					assertSame(ForgeRegistries.BLOCKS.getValue(id(path)), item.m_40614_());
					assertSame(tab, item.m_41471_());
				});
		Item placeholder = MushroomDimensionModItems.SEENITALLPLACEHOLDER.get();
		assertNull(placeholder.m_41471_());
		assertEquals(Rarity.EPIC, placeholder.m_41460_(new ItemStack(placeholder)));
		// Only the first entry of the brewing recipe list is checked, so the mod's recipe must
		// come first in that list.
		assertInstanceOf(SuspotionBrewingRecipe.class, BrewingRecipeRegistry.getRecipes().get(0));
		assertTrue(ModLoader.particleEngine.providers.containsKey(id("help_me")));
	}

	@Test
	void awkwardPotionsBrewWithSusshromIntoTheSuspiciousPotionOfTheSameBottle() {
		ItemStack susshrom = new ItemStack(MushroomDimensionModItems.SUSSHROM.get());
		// Each of the three bottle items is given Potions.f_43602_ and brewed with one susshrom.
		// The output must stay the same item with count 1 and carry suspicious_potion, and its
		// first effect must pass assertNausea.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), susshrom);
			assertSame(bottle, output.m_41720_());
			assertEquals(1, output.m_41613_());
			assertSame(ForgeRegistries.POTIONS.getValue(id("suspicious_potion")), PotionUtils.m_43579_(output));
			assertNausea(PotionUtils.m_43579_(output).m_43488_().get(0));
		}
	}

	@Test
	void otherBrewingPairsGiveNothing() {
		ItemStack susshrom = new ItemStack(MushroomDimensionModItems.SUSSHROM.get());
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		// Each call changes one part of the pair that works: the potion becomes f_43599_, the
		// ingredient becomes the big stick, or the bottle becomes f_42446_. Every such output must
		// pass m_41619_.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), susshrom).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(MushroomDimensionModItems.BIG_STICK.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42446_), Potions.f_43602_), susshrom).m_41619_());
	}

	@Test
	void eatingASusshromShrinksTheStackAndGivesNausea() {
		LivingEntity eater = new LivingEntity(EntityType.f_20504_, level("minecraft:overworld"));
		ItemStack stack = new ItemStack(MushroomDimensionModItems.SUSSHROM.get());
		// m_5922_ is called directly on a stack of one. Afterwards the count must be 0 and the
		// eater must hold the effect that assertNausea checks.
		stack.m_41720_().m_5922_(stack, eater.f_19853_, eater);
		assertEquals(0, stack.m_41613_());
		assertNausea(eater.m_21124_(MobEffects.f_19604_));
	}

	/**
	 * Expects exactly the three values SusshromPlayerFinishesUsingItemProcedure passes to
	 * MobEffectInstance: MobEffects.f_19604_, 600 and 0. A change on either side must be made on
	 * the other.
	 */
	private static void assertNausea(MobEffectInstance effect) {
		assertSame(MobEffects.f_19604_, effect.m_19544_());
		assertEquals(600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void juiceBucketEmptiesIntoTheJuiceSourceAndTheFluidPartsPointAtEachOther() {
		ServerLevel level = level("minecraft:overworld");
		BlockPos pos = new BlockPos(0, 100, 0);
		BucketItem bucket = (BucketItem) MushroomDimensionModItems.MUSHROOM_JUICE_BUCKET.get();
		FlowingFluid source = MushroomDimensionModFluids.MUSHROOM_JUICE.get(), flowing = MushroomDimensionModFluids.FLOWING_MUSHROOM_JUICE.get();
		// The bucket is emptied at (0,100,0) in the overworld with a null player. It must return
		// true and leave the juice block there, whose fluid is the source fluid.
		assertTrue(bucket.m_142073_(null, level, pos));
		assertSame(MushroomDimensionModBlocks.MUSHROOM_JUICE.get(), level.m_8055_(pos).m_60734_());
		assertSame(source, ((LiquidBlock) level.m_8055_(pos).m_60734_()).getFluid());
		// Both fluids must resolve the same source, flowing fluid, bucket and fluid type. They
		// share MushroomJuiceFluid.PROPERTIES, so a mistake there shows up for both.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(MushroomDimensionModFluidTypes.MUSHROOM_JUICE_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			assertEquals(fluid == source, fluid.m_7444_(fluid.m_76145_()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void helpMeParticleMovesByItsVelocityWithoutGravityForSevenTicks() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.particleEngine.providers.get(id("help_me"));
		Particle particle = provider.m_6966_(MushroomDimensionModParticleTypes.HELP_ME.get(), null, 1, 2, 3, 0.5, -0.25, 0.125);
		assertEquals(id("help_me"), ((TextureSheetParticle) particle).f_108321_.m_118413_());
		// Each tick must move the particle by exactly its velocity; for example, after tick 2 it
		// is at (2, 1.5, 3.25). The velocity parts are binary fractions, so the sums are exact and
		// need no tolerance. A constant step means no gravity is applied to the y speed.
		for (int tick = 1; tick <= 7; tick++) {
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertArrayEquals(new double[] { 1 + 0.5 * tick, 2 - 0.25 * tick, 3 + 0.125 * tick }, new double[] { particle.f_107212_, particle.f_107213_, particle.f_107214_ });
		}
		// Being alive before each of seven ticks and gone after the seventh means a lifetime of
		// exactly 7, because Particle.m_5989_ removes the particle once the incremented age
		// reaches the lifetime.
		assertFalse(particle.m_107276_());
	}
}
