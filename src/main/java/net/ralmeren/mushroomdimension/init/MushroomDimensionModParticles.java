/*
 * On the client's mod event bus, links the help_me particle type to HelpMeParticle's provider
 * factory when the game asks for particle providers.
 */
package net.ralmeren.mushroomdimension.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralmeren.mushroomdimension.client.particle.HelpMeParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called directly on the type entry, so particle type registration must already
		// have run when this event fires.
		event.register(MushroomDimensionModParticleTypes.HELP_ME.get(), HelpMeParticle::provider);
	}
}
