/*
 * A client particle drawn from a sprite sheet. The static provider gives a factory that builds one
 * particle per spawn request, passing position and velocity to the base particle and handing it
 * the captured sprite set through m_108335_.
 */
package net.mcreator.particledelight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TasteParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores its type argument and captures spriteSet, so every particle from this
		// provider shares that one set.
		return (type, level, x, y, z, vx, vy, vz) -> new TasteParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TasteParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
