// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50073_ = block(), f_50180_ = block(), f_50181_ = block(), f_50182_ = block(), f_50746_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(null)); }
}
