/*
 * Mod entry point: building it attaches the mod's particle-type register to the mod event bus, so
 * its particle types get registered.
 */
package net.mcreator.particledelight;

import net.mcreator.particledelight.init.ParticleDelightModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("particle_delight")
public class ParticleDelightMod {
	public ParticleDelightMod() {
		ParticleDelightModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
