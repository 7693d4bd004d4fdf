/*
 * Registers one particle type, help_me, created with a fixed constructor argument.
 * MushroomDimensionModParticles attaches its client-side provider.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mushroom_dimension");
	/**
	 * MushroomDimensionModParticles binds this same entry to HelpMeParticle's provider factory.
	 */
	public static final RegistryObject<SimpleParticleType> HELP_ME = REGISTRY.register("help_me", () -> new SimpleParticleType(false));
}
