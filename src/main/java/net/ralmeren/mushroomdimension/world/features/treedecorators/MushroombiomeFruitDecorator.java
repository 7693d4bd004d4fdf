/*
 * Adds a block beside the lowest trunk logs of a tree, under a decorator type registered as
 * mushroombiome_tree_fruit_decorator. Class loading creates the shared instance, its unit codec
 * and the type in that order, and the static block then registers the type. The override of the
 * parent's decorate method replaces the inherited behaviour outright.
 */
package net.ralmeren.mushroomdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroombiomeFruitDecorator extends CocoaDecorator {
	public static final MushroombiomeFruitDecorator INSTANCE = new MushroombiomeFruitDecorator();
	/**
	 * Decoding always returns the single INSTANCE, read lazily when the codec is used.
	 */
	public static Codec<MushroombiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mushroombiome_tree_fruit_decorator", tdt);
	}

	public MushroombiomeFruitDecorator() {
		// The value passed up is not consulted by the override, which uses its own 0.2f literal.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Only a draw below 0.2f decorates the tree, so about one tree in five gets fruit.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// With the first entry at y 64, logs at y 64 to 66 qualify; any entry lower than the
			// first also passes, since its difference is negative.
			int firstLogY = list.get(0).m_123342_();
			// Only the lowest logs of the trunk get fruit on their free sides
			list.stream().filter(logPos -> logPos.m_123342_() - firstLogY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// An independent 0.25 chance per horizontal side.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// The block is written only when the context's check on the target
						// position passes.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50073_.m_49966_());
						}
					}
				}
			});
		}

	}
}
