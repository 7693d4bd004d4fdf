/*
 * Sets up the mod with id mushroom_dimension. Its constructor takes the mod's event bus and
 * attaches to it the REGISTRY of each of nine init classes: sounds, blocks, items, fluid types,
 * fluids, features, potions, particle types and biomes. The entries themselves are defined in
 * those classes, not here.
 */
package net.ralmeren.mushroomdimension;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModBiomes;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModBlocks;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFeatures;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFluidTypes;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModFluids;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModItems;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModParticleTypes;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModPotions;
import net.ralmeren.mushroomdimension.init.MushroomDimensionModSounds;

@Mod("mushroom_dimension")
public class MushroomDimensionMod {
	public MushroomDimensionMod() {
		// Forge fires its registry events on this per-mod bus, not on the game-wide one, so the
		// registers have to be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushroomDimensionModSounds.REGISTRY.register(bus);
		MushroomDimensionModBlocks.REGISTRY.register(bus);
		MushroomDimensionModItems.REGISTRY.register(bus);
		MushroomDimensionModFluidTypes.REGISTRY.register(bus);
		MushroomDimensionModFluids.REGISTRY.register(bus);
		MushroomDimensionModFeatures.REGISTRY.register(bus);
		MushroomDimensionModPotions.REGISTRY.register(bus);
		MushroomDimensionModParticleTypes.REGISTRY.register(bus);
		MushroomDimensionModBiomes.REGISTRY.register(bus);
	}
}
