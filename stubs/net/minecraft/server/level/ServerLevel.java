// Stand-in for Minecraft: its blocks by position, and a count of the particles it sent.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends HashMap<BlockPos, Block> {
	public final RandomSource f_46441_ = Math::random;
	public int particles;

	public Block m_8055_(BlockPos pos) {
		return getOrDefault(pos, new Block());
	}

	public void m_8767_(Object type, double x, double y, double z, int count, double... spread) {
		particles += count;
	}
}
