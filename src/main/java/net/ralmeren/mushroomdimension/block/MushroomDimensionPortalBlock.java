/*
 * Travel is done in m_7892_, which gets the level, the position and an entity. It sends the entity
 * to whichever of two levels DIMENSION picks, flipping between them.
 */
package net.ralmeren.mushroomdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Unbreakable, drops nothing; an entity inside it on the server travels between the overworld and
 * the level keyed mushroom_dimension:mushroom_dimension.
 */
public class MushroomDimensionPortalBlock extends Block {
	/**
	 * This is a key in the registry f_122819_. WorldTest fetches the level by the same id string,
	 * so the two must change together.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mushroom_dimension:mushroom_dimension"));

	public MushroomDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0f, 3600000.0f).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless the level is a ServerLevel.
		if (world instanceof ServerLevel level) {
			// From the mushroom level the target is Level.f_46428_; from any other level it is the
			// mushroom level. WorldTest expects f_46428_ to be minecraft:overworld.
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
