/*
 * Places the mushroom juice fluid in the world as a liquid block and answers one per-position
 * query with a fixed value.
 */
package net.ralmeren.mushroomdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFluids;

public class MushroomJuiceBlock extends LiquidBlock {
	public MushroomJuiceBlock() {
		// The supplier defers MUSHROOM_JUICE.get() until the fluid is actually needed, so building
		// this block during block registration does not fetch the fluid entry.
		super(() -> MushroomDimensionModFluids.MUSHROOM_JUICE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 12 for every state and position; all three arguments are ignored.
		return 12;
	}
}
