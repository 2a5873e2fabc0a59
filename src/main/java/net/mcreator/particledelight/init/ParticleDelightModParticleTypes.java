/*
 * Holds a deferred register of particle types in the particle_delight namespace, with one entry,
 * taste.
 */
package net.mcreator.particledelight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParticleDelightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "particle_delight");
	/**
	 * The true argument is the override-limiter flag of SimpleParticleType, which lets this
	 * particle skip the usual distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> TASTE = REGISTRY.register("taste", () -> new SimpleParticleType(true));
}
