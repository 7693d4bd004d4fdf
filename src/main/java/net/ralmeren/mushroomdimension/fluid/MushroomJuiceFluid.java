package net.ralmeren.mushroomdimension.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModBlocks;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFluidTypes;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFluids;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModItems;

/**
 * One set of properties ties the type, both fluids, the bucket and the block together; each is
 * resolved through its supplier only when asked for.
 */
public abstract class MushroomJuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MushroomDimensionModFluidTypes.MUSHROOM_JUICE_TYPE.get(), () -> MushroomDimensionModFluids.MUSHROOM_JUICE.get(),
			() -> MushroomDimensionModFluids.FLOWING_MUSHROOM_JUICE.get()).explosionResistance(100f).bucket(() -> MushroomDimensionModItems.MUSHROOM_JUICE_BUCKET.get())
			.block(() -> (LiquidBlock) MushroomDimensionModBlocks.MUSHROOM_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
