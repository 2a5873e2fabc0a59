// Stand-in for Minecraft: nothing is drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double... position) {
	}

	protected void m_108335_(SpriteSet sprites) {
	}

	public abstract ParticleRenderType m_7556_();
}
