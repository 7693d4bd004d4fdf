/*
 * Registers one sound event, what, under the mushroom_dimension namespace.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mushroom_dimension");
	/**
	 * The ResourceLocation repeats the namespace and path given to register, so both name the same
	 * key.
	 */
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what", () -> new SoundEvent(new ResourceLocation("mushroom_dimension", "what")));
}
