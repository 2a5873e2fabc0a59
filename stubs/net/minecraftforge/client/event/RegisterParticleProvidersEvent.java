// Stand-in for Forge: holds each particle type's provider.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent extends HashMap<Object, ParticleProvider<?>> {
	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<?>> registration) {
		// Passes a fresh, empty SpriteSet, while in Forge the set is filled from the particle's
		// textures.
		put(type, registration.apply(new SpriteSet()));
	}
}
