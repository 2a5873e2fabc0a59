/*
 * Binds the taste particle type to its client factory, so each spawned taste particle is built
 * from its sprite set.
 */
package net.mcreator.particledelight.init;

import net.mcreator.particledelight.client.particle.TasteParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack client particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParticleDelightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Runs during client setup. TASTE must already be registered, or get() throws.
		event.registerSpriteSet(ParticleDelightModParticleTypes.TASTE.get(), TasteParticle::provider);
	}
}
