// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle here, while Minecraft's method returns the wider Particle type.
	 */
	TextureSheetParticle m_6966_(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
