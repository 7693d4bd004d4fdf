/*
 * Holds the mod's Forge fluid type registry with a single entry, mushroom_juice, whose
 * MushroomJuiceFluidType is built when fluid types are registered.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralmeren.mushroomdimension.fluid.types.MushroomJuiceFluidType;

public class MushroomDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mushroom_dimension");
	/**
	 * Same path as the fluid and the block named mushroom_juice; each lives in its own registry.
	 */
	public static final RegistryObject<FluidType> MUSHROOM_JUICE_TYPE = REGISTRY.register("mushroom_juice", MushroomJuiceFluidType::new);
}
