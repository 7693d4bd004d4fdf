/*
 * Registers one brewable potion, suspicious_potion, whose single effect instance is built when
 * potion registration runs.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mushroom_dimension");
	/**
	 * 600 is the duration in ticks, 30 seconds at 20 ticks per second, and amplifier 0 is the
	 * lowest level; every potion of this type gets the same values.
	 */
	public static final RegistryObject<Potion> SUSPICIOUS_POTION = REGISTRY.register("suspicious_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, true)));
}
