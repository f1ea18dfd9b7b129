package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidTreeSpawn2Block extends VoidTreeSpawnBlock {
	// The procedure grows the tree from the first spawn block only, so this one gives its place to that block.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_7731_(pos, MinecoreModBlocks.VOID_TREE_SPAWN.get().m_49966_(), 3);
	}
}
