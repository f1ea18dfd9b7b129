// Stand-in for the game's BlockState (see README): only what the mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		block.m_6807_(this, level, pos, old, moving);
	}
}
