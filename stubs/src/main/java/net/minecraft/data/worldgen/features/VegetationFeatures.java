// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * These holders wrap null here, not Minecraft's configured features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder<>(new ResourceLocation("mushroom_island_vegetation"), null), f_195176_ = new Holder<>(new ResourceLocation("patch_brown_mushroom"), null), f_195177_ = new Holder<>(new ResourceLocation("patch_red_mushroom"), null);
}
