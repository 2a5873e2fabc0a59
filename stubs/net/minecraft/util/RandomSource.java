// Stand-in for Minecraft.
package net.minecraft.util;

public interface RandomSource {
	double m_188500_();
}
