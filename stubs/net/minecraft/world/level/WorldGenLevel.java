// Stand-in for the game's WorldGenLevel (see README): only what the mod calls.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
	// The top non-air block's y + 1 (one heightmap for every type).
	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > m_141937_() && m_8055_(new net.minecraft.core.BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}

	default int m_141937_() {
		return -64;
	}
}
