/*
 * Fluid type for the mushroom juice. The constructor keeps Forge's default properties, and
 * initializeClient gives the client one extension that answers two fixed texture ids, one for
 * still and one for flowing fluid.
 */
package net.ralmeren.mushroomdimension.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MushroomJuiceFluidType extends FluidType {
	public MushroomJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both ids are in the mod namespace, and each needs a texture at the matching block/
			// path.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("mushroom_dimension:block/mushroom_juice_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("mushroom_dimension:block/mushroom_juice_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
