/*
 * Declares the mod's biome registry under the mushroom_dimension namespace and queues two biomes
 * on it. Each is built by its class's createBiome when Forge fires biome registration. REGISTRY
 * must be registered on the mod event bus before either entry exists.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralmeren.mushroomdimension.world.biome.MushroomBiome2Biome;
import net.ralmeren.mushroomdimension.world.biome.MushroombiomeBiome;

public class MushroomDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mushroom_dimension");
	public static final RegistryObject<Biome> MUSHROOM_BIOME_2 = REGISTRY.register("mushroom_biome_2", MushroomBiome2Biome::createBiome);
	public static final RegistryObject<Biome> MUSHROOMBIOME = REGISTRY.register("mushroombiome", MushroombiomeBiome::createBiome);
}
