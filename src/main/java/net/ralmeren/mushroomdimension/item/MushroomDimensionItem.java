/*
 * m_6225_ takes the clicked position and face from the context and checks the neighbouring cell
 * with the level. It then writes the portal there and charges the wear.
 */
package net.ralmeren.mushroomdimension.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModBlocks;

/**
 * Igniter: sets the portal block in the empty spot beside the clicked face and wears by one.
 */
public class MushroomDimensionItem extends Item {
	public MushroomDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the UP face of (5,60,5) targets (5,61,5).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A failed check returns before any write or wear, so the cell keeps its block and the
		// stack is unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, MushroomDimensionModBlocks.MUSHROOM_DIMENSION_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
