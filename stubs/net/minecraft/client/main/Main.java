// Stand-in for the game: starts the mod and ticks two levels, one with a cake.
package net.minecraft.client.main;

import net.mcreator.particledelight.ParticleDelightMod;
import net.mcreator.particledelight.init.ParticleDelightModParticles;
import net.mcreator.particledelight.procedures.SpawnParticleTasteProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's own launcher, this builds the mod directly, then ticks an empty level
		// and a cake level 250 times, removing the cake at tick 150.
		new ParticleDelightMod();
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		ParticleDelightModParticles.registerParticles(event);
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> System.out.println(id + ": " + ((ParticleProvider) event.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		ServerLevel level = new ServerLevel();
		BlockPos cake = new BlockPos(0, 64, 0);
		level.put(cake, Blocks.f_50145_);
		SpawnParticleTasteProcedure.trackCakeBlock(level, cake);
		for (int tick = 1; tick <= 250; tick++) {
			if (tick == 150)
				level.remove(cake);
			for (Object world : new Object[] { new ServerLevel(), level })
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					SpawnParticleTasteProcedure.onWorldTick(new TickEvent.LevelTickEvent(phase, world));
		}
		System.out.println(level.particles + " particles over the cake");
	}
}
