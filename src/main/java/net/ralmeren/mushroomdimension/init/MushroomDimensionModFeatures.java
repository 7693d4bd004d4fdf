/*
 * Registers three world-generation features under the mushroom_dimension namespace. Each is
 * supplied by a static feature() method of its class and is created only when feature registration
 * runs.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralmeren.mushroomdimension.world.features.ores.MushroomGrassFeature;
import net.ralmeren.mushroomdimension.world.features.plants.BlushroomFeature;
import net.ralmeren.mushroomdimension.world.features.plants.SusshroomFeature;

@Mod.EventBusSubscriber
public class MushroomDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mushroom_dimension");
	/**
	 * Shares the path mushroom_grass with the block of that name; the feature and block registries
	 * are separate, so both ids coexist.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_GRASS = REGISTRY.register("mushroom_grass", MushroomGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BLUSHROOM = REGISTRY.register("blushroom", BlushroomFeature::feature);
	public static final RegistryObject<Feature<?>> SUSSHROOM = REGISTRY.register("susshroom", SusshroomFeature::feature);
}
